/*
 * Backs one Android screen that inflates a single layout on creation and does nothing else in
 * response to the lifecycle. Its other methods are self-contained: five clock checks that print
 * how successive System.currentTimeMillis results compare, three Date getters, three throwers of a
 * wrapped exception, two Hello printers and seven empty loops. No fields exist, so calling one
 * never changes what another does.
 */
package com.sybezo.shoppingguide.app1650485.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SeventhPlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Installs the layout as the content view; the bundle passed to super carries any state the
    // base class restores.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_unhxitb45_activity_zpvfzd3);
  }

          Date getCurrentDate() {
            return new Date();
        }

          /**
           * Reads the clock at most three times per call: the stored read, one for the less-than
           * test and, only if that test fails, one for the equality test.
           */
          void checkTimeFlow() {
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
               * Always throws RuntimeException, with the checked Exception as its cause.
               */
              void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

              void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                  /**
                   * Writes Hello to standard output and ignores args.
                   */
                  public static void printHello(String[] args) {        
            System.out.println("Hello");
        
    }

                /**
                 * Returns a new Date for the current millisecond, a separate instance on every
                 * call.
                 */
                Date getCurrentDate2() {        
            return new Date();
        
    }

              void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                public static void printGreeting(String[] args) {        
            System.out.println("Hello");
        
    }

              Date getCurrentDate3() {
            return new Date();
        }

                  /**
                   * Same comparison as checkTimeFlow. A stored 5000 with both later reads at 5000
                   * prints the stood-still line, while a stored 5000 with later reads at 5001
                   * prints the forward line.
                   */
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

                  /**
                   * Last clock check; its output depends only on the reads made during the call.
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
           * Loops ten times with nothing in the body.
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

  /**
   * Seventh empty loop, identical in effect to the others.
   */
  void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
