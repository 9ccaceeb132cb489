/*
 * A screen that inflates one layout in onCreate and otherwise holds independent helpers that share
 * no fields. The clock checks print a message chosen by comparing successive wall-clock readings.
 * The raise methods throw a wrapped exception, the Date methods return the current time, and the
 * idle methods run an empty counting loop. onCreate calls none of the helpers, so showing the
 * screen has no output and throws nothing beyond what the framework itself does.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Android calls this once per activity instance, including after a configuration change
     * recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore view state; it is null when no
        // prior state exists.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole screen content, replacing any earlier content
        // view.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_cwgljx23_activity_gabyvh7);

    }

    /**
     * Takes starttm, then a second reading for the less-than test and possibly a third for the
     * equality test. The printed message reflects whichever readings were taken.
     */
    void checkClockSkew() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException inside the method, so callers are not forced
     * to catch anything. Every call still ends in a throw.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. The method produces no value and changes no state.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. It prints Hello and ignores args entirely,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock is set back between reads, the first test prints Time travelling, woo hoo! and
     * the other tests are skipped.
     */
    void checkClockTick() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The original Exception, with message Failed, stays reachable through getCause() on the
     * thrown RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Same result as currentTime and currentStamp: a new Date taken from the current wall clock.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop bound 10 is fixed; nothing inside depends on or changes activity state.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
