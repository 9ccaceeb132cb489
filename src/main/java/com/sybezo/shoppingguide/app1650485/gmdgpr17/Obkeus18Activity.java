/*
 * Inflates one layout on creation and otherwise holds stand-alone helpers that keep no state. The
 * larger share throw a RuntimeException whose cause is a checked Exception; others print Hello,
 * return the current time as a Date, compare successive wall-clock reads and print the result, or
 * run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1650485.gmdgpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Obkeus18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required on Android; an override that skips it fails at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_gmdgpr17_activity_obkeus18);
    }

    /**
     * Prints Hello to standard output regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so no throws clause is
            // needed and getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long ts = System.currentTimeMillis();
        // True only when the system clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeTravel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as printHello and greetUser.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock reads compare.
     */
    void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
