/*
 * Shows a single Android screen that inflates one layout in onCreate and keeps no fields. Its
 * other methods stand alone. Some compare successive System.currentTimeMillis readings and print
 * which ordering they saw, and some throw a RuntimeException wrapping a checked one. Others print
 * Hello or run an empty ten-step loop. None depends on another or on the screen's lifecycle, so
 * any of them can be called at any point.
 */
package com.sybezo.shoppingguide.app1650485.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class FirstPlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Resource ids come from the generated R class; inflating here makes the layout this
    // activity's content view.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_unhxitb45_activity_snajnq16);
  }

      /**
       * Keeps one wall-clock reading, then tests it against two later readings, one per condition.
       */
      void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Because each condition reads the clock again, the branches can disagree. With a stored
        // 1000, a second read of 1000 is not smaller and a third read of 1001 is not equal, so the
        // forward line prints. The first line prints only if the wall clock was set back between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

              /**
               * Never returns normally: the local Exception with message Failed is caught and
               * rethrown as the cause of a RuntimeException, reachable through getCause().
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

      /**
       * Static and independent of any instance; args is never read, and the output is the single
       * line Hello.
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

              void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

      public static void printWelcome(String[] args) {        
            System.out.println("Hello");
        
    }

              void throwWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          void throwWrapped6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

              void throwWrapped7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          /**
           * Ten empty iterations, i from 0 to 9, with no state changed.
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
   * Same empty ten-step loop; nothing is returned or stored.
   */
  void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
