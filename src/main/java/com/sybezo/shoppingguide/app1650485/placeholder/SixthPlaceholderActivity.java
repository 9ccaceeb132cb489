/*
 * Creates one Android screen by passing the saved state to the base Activity and inflating a
 * layout. The remaining methods do not touch the screen. They print fixed lines, return new Date
 * objects, throw a RuntimeException around a checked Exception, or loop ten times with an empty
 * body. With no fields to share, each result depends only on the call itself and the system clock.
 */
package com.sybezo.shoppingguide.app1650485.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SixthPlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Content comes entirely from the layout resource; no listeners or views are wired in code.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_unhxitb45_activity_wznhlc2);
  }

                /**
                 * Every call ends with a RuntimeException; catching it and calling getCause()
                 * yields the Exception with message Failed.
                 */
                void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
                   * Static, so it can run without an activity instance; it prints Hello.
                   */
                  public static void printHello(String[] args) {        
            System.out.println("Hello");
        
    }

              /**
               * Reads the clock up to three times and prints exactly one of three fixed lines.
               */
              void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock went backwards after the stored read, since
        // System.currentTimeMillis follows the system time setting.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
                   * New Date per call; no time zone applies until it is formatted.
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
                   * Same checks as checkTimeFlow; when a fast second read equals the stored
                   * millisecond, the stood-still line prints only if the third read still matches.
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
                       * Ignores args and prints Hello.
                       */
                      public static void printWelcome(String[] args) {        
            System.out.println("Hello");
        
    }

                public static void printSalute(String[] args) {        
            System.out.println("Hello");
        
    }

              Date getCurrentDate2() {
            return new Date();
        }

            /**
             * Ten empty iterations; the counter never leaves the method.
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
   * Fifth and last empty loop, with no side effects.
   */
  void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
