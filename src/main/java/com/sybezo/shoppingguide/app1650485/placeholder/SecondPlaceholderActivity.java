/*
 * Provides one Android screen whose onCreate only installs a layout resource. The rest are helpers
 * with no shared fields: clock comparisons that print a message, fresh Date getters, static
 * methods that print Hello, wrapped-exception throwers and empty loops.
 */
package com.sybezo.shoppingguide.app1650485.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource becomes the whole content view; nothing from savedInstanceState is used
    // here beyond what the base class does.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_unhxitb45_activity_thqvlf5);
  }

      public static void printHello(String[] args) {        
            System.out.println("Hello");
        
    }

          void checkTimeFlow() {
        // Snapshot taken before the comparisons; each branch test reads the clock again rather
        // than reusing a single second value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

              /**
               * Returns a new Date for now with no caching, so two calls a millisecond apart give
               * different values.
               */
              Date getCurrentDate() {
            return new Date();
        }

          void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

              Date getCurrentDate2() {
            return new Date();
        }

      /**
       * Prints Hello; args, even null, is not touched.
       */
      public static void printGreeting(String[] args) {        
            System.out.println("Hello");
        
    }

      public static void printWelcome(String[] args) {        
            System.out.println("Hello");
        
    }

      public static void printSalute(String[] args) {        
            System.out.println("Hello");
        
    }

          Date getCurrentDate3() {
            return new Date();
        }

              /**
               * The Exception is created, thrown and caught here, then rethrown wrapped in a
               * RuntimeException, so every call ends in that unchecked exception.
               */
              void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          public static void printFarewell(String[] args) {        
            System.out.println("Hello");
        
    }

              void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Empty loop body: i runs from 0 to 9 and the method returns nothing.
         */
        void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Last of the empty loops, also ten iterations with no effect.
   */
  void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
