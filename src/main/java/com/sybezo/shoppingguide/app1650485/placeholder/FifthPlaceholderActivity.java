/*
 * Shows a single Android screen whose onCreate only inflates one layout resource and reads nothing
 * else from the saved state bundle. Beside it sit standalone helpers. They return fresh Date
 * objects, print a fixed line to standard output, throw a wrapped exception, or run an empty
 * counting loop. The class declares no fields, so these methods share no state and can be called
 * in any order.
 */
package com.sybezo.shoppingguide.app1650485.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FifthPlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base Activity setup has to run first; if this call is skipped, the framework throws once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout alone decides what appears, since no views are looked up or changed afterwards.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_unhxitb45_activity_wiiwlp15);
  }

              /**
               * Each call returns a new Date set to the current time in milliseconds, so mutating
               * one result leaves the others untouched.
               */
              Date getCurrentDate() {
            return new Date();
        }

                    void throwWrapped1() {
            try {
                // Thrown and caught within the same method, so the checked exception never escapes
                // as is; the catch rewraps it as the cause of an unchecked RuntimeException, and
                // callers need no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                Date getCurrentDate5() {        
            return new Date();
        
    }

                /**
                 * Never reads args, so null or an empty array both work; it prints the line Hello.
                 */
                public static void printHello(String[] args) {        
            System.out.println("Hello");
        
    }

                  public static void printFarewell(String[] args) {        
            System.out.println("Hello");
        
    }

            public static void printGreeting(String[] args) {        
            System.out.println("Hello");
        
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

            public static void printWelcome(String[] args) {        
            System.out.println("Hello");
        
    }

            public static void printNotice(String[] args) {        
            System.out.println("Hello");
        
    }

                  public static void printAnnounce(String[] args) {        
            System.out.println("Hello");
        
    }

              Date getCurrentDate2() {
            return new Date();
        }

                    void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

              Date getCurrentDate3() {
            return new Date();
        }

            public static void printSalute(String[] args) {        
            System.out.println("Hello");
        
    }

                    void throwWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

              Date getCurrentDate4() {
            return new Date();
        }

                  void throwWrapped6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

          /**
           * Counts i from 0 through 9 with an empty body, then returns with no effect.
           */
          void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
