/*
 * An activity that sets one layout in onCreate and carries helpers with no shared state. The
 * helpers cover clock comparisons printed to standard output, a static Hello printer under several
 * names, current-time Date factories, empty counting loops, and methods that end by throwing a
 * wrapped exception. Nothing in onCreate reaches these helpers, so their behaviour does not affect
 * how the screen opens.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Overrides the framework hook that runs when the activity is first created or recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class; a layout missing at runtime would make
        // inflation throw here.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_cwgljx23_activity_dfcqff5);

    }

    /**
     * Every call throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 without doing anything in the body. It returns nothing.
     */
    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Allocates a new Date at the current millisecond on each call; no instance is cached or
     * shared.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Example trace: starttm 2000 and a second read of 2001 skip the first branch; a third read of
     * 2001 is not equal to 2000, so the forward message prints.
     */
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

    Date currentTime() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints the same Hello line as every other printer here; args is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock separately for the less-than and equality tests, so a slow thread can reach
     * the else branch even when the first recheck equalled starttm.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the if-else chain ends in an
     * unconditional else.
     */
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

    /**
     * Static helper with no dependence on the activity; null args is accepted since the array is
     * never touched.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printSalute and printWelcome: one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
