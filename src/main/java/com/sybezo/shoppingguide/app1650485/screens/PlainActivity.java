/*
 * An activity that shows one layout from onCreate and also defines helpers that touch no shared
 * fields. The clock checks print how a later wall-clock reading compares with an earlier one, and
 * the printers emit Hello. The Date methods return the current time, the idle methods loop ten
 * times doing nothing, and the raise methods always throw. onCreate does not invoke any helper.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Lifecycle entry point; the activity has no other overridden callbacks, so the rest of the
     * lifecycle uses the superclass defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any view work; the framework tracks that the superclass ran and fails
        // otherwise.
        super.onCreate(savedInstanceState);
        // After this line the inflated layout is the window content, and findViewById can resolve
        // its views.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_cwgljx23_activity_aqpkvo14);

    }

    /**
     * Raises a RuntimeException wrapping an Exception whose message is Failed; no path returns
     * normally.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading is below starttm, the clock went backwards and the travelling message
     * prints; otherwise a third reading decides between the other two messages.
     */
    void checkClockGap() {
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
     * Returns a new Date for the current instant; repeated calls yield separate objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The args array is ignored, so any value, including null, prints the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied for loop over i from 0 to 9; it has no observable effect.
     */
    void idlePause() {
        for (int i = 0; i < 10; i++) ;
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it throws on every call, with the checked Exception kept as
     * the cause.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Catching and rethrowing in the same method converts the checked Exception to an unchecked
     * one, so this signature declares no throws clause.
     */
    void raiseBreak() {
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
     * Same empty ten-step loop as idlePause and idleHold.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
