/*
 * An Android screen that only sets its own layout when created. None of its members share fields
 * or call each other: some print a fixed greeting, some build a new Date for the current instant,
 * one compares successive clock readings and prints a message, some loop ten times doing nothing,
 * and several always throw an unchecked exception wrapping a checked one.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Olevzq16Activity extends Activity {
    /**
     * Calling the superclass first is required by the Activity lifecycle; the layout is set only
     * after it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_olevzq16);
    }

    /**
     * With before read first, a reading lower than it sends control to the first message, an equal
     * one to the second, and any higher one to the last.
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method returns after i reaches 10 with no state changed.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The thrown Exception never leaves the try block as itself; it is caught and rethrown
     * wrapped, so the method always ends with a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance, so it can be called without creating this
     * screen.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) { }
    }

    void waitCycles() {
        for (int i=0; i<10; i++) { }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrappedError() {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
