/*
 * Presents one Android screen: onCreate hands the saved state to the base Activity and then sets a
 * single layout as its content. The class holds no state, and every other method works alone. Each
 * one returns a new Date, prints to standard output, throws an unchecked wrapper around a checked
 * exception, or loops ten times without a body. Callers can invoke them in any order, and apart
 * from the clock-dependent ones the outcome is the same each time.
 */
package com.sybezo.shoppingguide.app1650485.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After this call the activity shows the layout's views; the class keeps no references to
    // them.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_unhxitb45_activity_vnjish7);
  }

                    /**
                     * Any caller gets a RuntimeException whose cause is an Exception with message
                     * Failed; the method has no path that returns.
                     */
                    void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                    /**
                     * A fresh Date per call, set to the moment of the call.
                     */
                    Date getCurrentDate() {
            return new Date();
        }

                    void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                  /**
                   * Prints one of three lines depending on how later clock reads compare with the
                   * first.
                   */
                  void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // This read happens after the stored one; a smaller value means the system clock moved
        // backwards, for example after a manual time change.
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

                    Date getCurrentDate2() {
            return new Date();
        }

                /**
                 * args is ignored; prints Hello followed by a line separator.
                 */
                public static void printHello(String[] args) {        
            System.out.println("Hello");
        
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

            /**
             * Output matches printHello: the fixed text Hello.
             */
            public static void printWelcome(String[] args) {        
            System.out.println("Hello");
        
    }

              Date getCurrentDate3() {
            return new Date();
        }

            public static void printSalute(String[] args) {        
            System.out.println("Hello");
        
    }

                  void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                    void throwWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            /**
             * The loop variable stays local and the body is empty, so only ten comparisons and
             * increments run.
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

  /**
   * Another empty ten-iteration loop with no result.
   */
  void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
