/*
 * Shows a single layout when the Android framework creates this Activity, and onCreate is the only
 * method here that the framework invokes. The other methods are helpers that onCreate never calls.
 * Several always throw, three print one line after comparing clock readings, six print a greeting,
 * one returns the current time, and four run an empty loop. The class declares no fields, so these
 * methods share no state and can be called in any order or not at all.
 */
package com.sybezo.shoppingguide.app1650485.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first lets the base
        // Activity finish its setup before the content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_bsoppr17);
    }
    /**
     * Always throws. The checked Exception "Failed" is wrapped in a RuntimeException so the method
     * needs no throws clause, and callers can reach the original through getCause().
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Reads the wall clock up to three times. The second read decides the first branch and a fresh
     * third read decides the equality test, so a start of 1000, a second read of 1000 and a third
     * of 1001 prints the forward message.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so null or an empty array gives the same single "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    Date now() {
        return new Date();
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pause() {
        // Ten empty iterations with i running from 0 to 9; nothing sleeps and nothing changes, so
        // it returns almost at once.
        for(int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
    void stall() {
        for(int i = 0; i < 10; i++) {}
    }
    void tick() {
        for(int i = 0; i < 10; i++) {}
    }
}
