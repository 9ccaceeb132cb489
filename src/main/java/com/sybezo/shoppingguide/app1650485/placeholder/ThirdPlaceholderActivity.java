/*
 * Defines one Android screen that sets a single layout in onCreate and holds no fields. Its other
 * methods each act alone. Static ones print Hello to standard output, and getters return new Date
 * objects. Clock checks compare repeated System.currentTimeMillis readings and print the outcome.
 * Throwers end every call with a wrapped exception, and two methods loop ten times with empty
 * bodies.
 */
package com.sybezo.shoppingguide.app1650485.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating the layout is the only work beyond the base class setup.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_unhxitb45_activity_vggfkl11);
  }

      /**
       * Prints Hello; args is not read, so any array or null is accepted.
       */
      public static void printHello(String[] args) {        
            System.out.println("Hello");
        
    }

      public static void printGreeting(String[] args) {        
            System.out.println("Hello");
        
    }

          /**
           * Returns a new Date each time, holding the milliseconds since the epoch at the moment
           * of the call.
           */
          Date getCurrentDate() {
            return new Date();
        }

      public static void printWelcome(String[] args) {        
            System.out.println("Hello");
        
    }

          /**
           * Compares one saved clock reading against later reads to pick one of three messages.
           */
          void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Each test takes a new read. With a stored 2000, a second read of 2000 and a third read
        // of 2001, the less-than test fails, the equality test fails and the forward line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

      public static void printSalute(String[] args) {        
            System.out.println("Hello");
        
    }

              Date getCurrentDate2() {
            return new Date();
        }

          /**
           * Prints the same Hello line as the other static printers.
           */
          public static void printFarewell(String[] args) {        
            System.out.println("Hello");
        
    }

                    void checkTimeFlow3() {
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
               * The checked exception cannot leave this method unwrapped; callers see only a
               * RuntimeException with it as the cause.
               */
              void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

      public static void printNotice(String[] args) {        
            System.out.println("Hello");
        
    }

          Date getCurrentDate3() {
            return new Date();
        }

          void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

              void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                    void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          Date getCurrentDate4() {
            return new Date();
        }

          /**
           * Fifth clock check, same logic; an unchanged or advancing clock never reaches the first
           * branch.
           */
          void checkTimeFlow5() {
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
           * Runs i from 0 to 9 and does nothing else.
           */
          void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Second empty loop, ten iterations with no effect.
   */
  void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
