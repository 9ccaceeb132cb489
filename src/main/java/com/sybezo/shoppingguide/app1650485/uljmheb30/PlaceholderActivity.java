/*
 * Loads one layout when Android creates the activity. Alongside it sit helpers that keep no state
 * and do not call one another. These helpers compare successive clock readings and print the
 * result, return a new Date, throw a RuntimeException on every call, print Hello from static
 * methods, or loop ten times with an empty body. Nothing but onCreate runs unless code calls it by
 * name.
 */
package com.sybezo.shoppingguide.app1650485.uljmheb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, or the framework rejects the activity after this
        // method returns.
        super.onCreate(savedInstanceState);
        // The content view is set once here and nowhere else in the activity.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_uljmheb30_activity_cajhni8);
    }

    void checkClockDrift() {
        // The equality branch reads the clock again instead of reusing the reading from the first
        // test. Base 2000 with readings 2000 and 2000 prints the stood-still message, while
        // readings 2000 and 2001 print the moving-forward one.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Catching and wrapping at once means the checked exception never leaves the method. What
        // leaves is always a RuntimeException, with Failed on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call, set to the time the object is built.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Entry-point signature; the arguments are ignored and Hello is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like main but is not a JVM entry point, because of its name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call as a new object, never a shared one.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, so its result depends on how the clock moves between the
     * tests.
     */
    void checkClockJump() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another always-throwing method: the caller must expect a RuntimeException wrapping the
     * checked one.
     */
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        // Ten iterations with an empty body, then return; no sleep or yield happens.
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }
}
