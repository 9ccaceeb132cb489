/*
 * An Android screen that only inflates its layout when the system creates it. Its other members
 * hold no state and never call one another: some throw a RuntimeException wrapping a checked
 * Exception, some print a greeting, some return a new Date for now, several clock checks print one
 * of three messages based on fresh readings of System.currentTimeMillis, and a few loop ten times
 * without effect.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Qftvyh7Activity extends Activity {
    /**
     * The base class must be initialised by super.onCreate before setContentView attaches this
     * screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_qftvyh7);
    }

    /**
     * The try exists only to raise the checked Exception; the catch converts it, so a caller sees
     * a RuntimeException with the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter is unused; the method writes the same fixed word to standard output on every
     * call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the reference reading, and each branch test calls the clock again, so up to three
     * separate readings may be taken in one call.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only if the system time was changed backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before, which happens when both reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; any caller must expect an unchecked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing later readings
     * against the first.
     */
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; no field or output changes.
     */
    void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) { }
    }

    void waitCycles() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Comparing a later reading with before: 999 against 1000 picks the first message, 1000 the
     * second, 1002 the third.
     */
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
}
