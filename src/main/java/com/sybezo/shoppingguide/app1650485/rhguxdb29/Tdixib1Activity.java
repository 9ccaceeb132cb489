/*
 * An Android screen that only inflates its own layout when created. The other members share no
 * state and never call one another: clock checks compare a stored reading of
 * System.currentTimeMillis with later ones and print a message, static methods print a greeting,
 * loop methods count to ten doing nothing, date methods return a new Date for now, and several
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Tdixib1Activity extends Activity {
    /**
     * The superclass must finish its setup before setContentView can attach the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_tdixib1);
    }

    /**
     * before holds the first reading; the first test takes a second reading and the else-if a
     * third, so one call may read the clock three times.
     */
    void checkClockSkew() {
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
     * Prints a fixed word; args is not used, so its length or a null value has no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, so the empty body runs exactly ten times.
     */
    void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrowing as RuntimeException keeps the checked Exception as the cause while freeing
     * callers from catching or declaring it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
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
     * Despite the flow through try and catch, the method always ends by throwing; no path returns.
     */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() captures the current instant; each call returns a separate object.
     */
    Date getDateValue() {
        return new Date();
    }

    void waitCycles() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * If the later reading equals before, for example both 7000, the middle message prints; 7001
     * prints the last.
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

    Date getClockDate() {
        return new Date();
    }

    /**
     * The catch wraps rather than handles the failure, so a RuntimeException always escapes to the
     * caller.
     */
    void testFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
