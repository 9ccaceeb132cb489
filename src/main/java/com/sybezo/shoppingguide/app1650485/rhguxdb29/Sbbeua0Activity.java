/*
 * An Android screen whose onCreate only inflates its layout; it keeps no fields. Its other methods
 * stand alone and never call each other: static methods print a greeting, several return a new
 * Date for the current time, several clock checks compare a saved reading of
 * System.currentTimeMillis with later readings and print one of three messages, a loop method
 * counts to ten, and several methods always throw an unchecked exception wrapping a checked one.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Sbbeua0Activity extends Activity {
    /**
     * super.onCreate must come first so the Activity is set up before its content view is replaced
     * by the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_sbbeua0);
    }

    /**
     * Ten passes over an empty body; nothing is stored, so the method has no effect beyond the
     * time it takes.
     */
    void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Static and stateless: args is never read, so any value, including null, gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, stamped with the current time at millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read once; the two conditions each take a new reading, so they can compare against
     * different values within one call.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only possible when the system clock was set back after before was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught inside the same method, then wrapped, so a
     * RuntimeException always escapes with the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks the middle message when the third reading still equals before, for example both 5000;
     * a reading of 5001 falls through to the last message.
     */
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Converts a checked failure into an unchecked one, so this method needs no throws clause but
     * never returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a new RuntimeException whose getCause is the Exception carrying the message
     * "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three outcomes, chosen by comparing later currentTimeMillis readings with the first one
     * saved in before.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, so changes a caller makes stay with that caller.
     */
    Date getClockDate() {
        return new Date();
    }

    void testClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the saved reading with two further reads; on a clock that only moves forward, the
     * first message never prints.
     */
    void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
