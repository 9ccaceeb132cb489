/*
 * An activity whose setup is limited to onCreate, which calls the superclass and shows one layout.
 * The other members are self-contained and share no state. Clock checks print a verdict based on
 * successive currentTimeMillis readings, and static printers write Hello. Date factories return
 * the current time, idle methods run empty loops, and raise methods end by throwing a wrapped
 * exception. onCreate runs none of these helpers.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class StaticActivity extends Activity {
    /**
     * The only lifecycle override, so the other callbacks fall through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; it restores state from savedInstanceState when the activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout id; inflation errors surface here as
        // exceptions.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_cwgljx23_activity_azplva0);

    }

    /**
     * Converts a checked Exception into a thrown RuntimeException, so no throws clause is needed
     * and no call returns normally.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date reflecting the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The equality test re-reads the clock, so starttm 300, then 300, then 301 prints the forward
     * message, not Time stood still!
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

    /**
     * Static printer that ignores args and writes one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The backward branch is reachable only if the wall clock is adjusted between the first two
     * reads.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown here carries the Failed Exception as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effects.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
