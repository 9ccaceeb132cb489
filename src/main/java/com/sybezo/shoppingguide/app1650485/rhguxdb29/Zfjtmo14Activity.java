/*
 * Defines an Android activity that, during onCreate, passes saved state to its base class and sets
 * its layout. The class holds no fields, and its other methods do not interact. Static printers
 * write a fixed greeting to standard output, and some methods return a new Date. Others throw a
 * wrapped RuntimeException or run ten empty loop passes. A larger group check the clock: each
 * takes a baseline, then compares new readings against it and prints one of three messages.
 * Because nothing calls these methods from onCreate, they do not affect the screen.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Zfjtmo14Activity extends Activity {

    /**
     * Static, so it is callable without an activity instance. Android routes its standard output
     * to the system log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the present moment, a different object on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The first reading is kept as the baseline, and both branch tests take their own later
        // readings. With readings 40, 41 and 42, neither test holds, so the last branch prints.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always thrown and immediately caught, so the only way this method ends is the
        // RuntimeException raised in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, giving callers access to its "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        // The comparison can only print "Time travelling" if the system clock is set back between
        // the baseline and the next reading, for example a baseline of 6000 and a reading of 5990.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            // A wall-clock reading can go backwards when the system time is adjusted. That is the
            // only way this line can run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            // Equality is tested against a third clock reading, not the second. Readings of 6000,
            // 6001 and 6000 reach this line even though the clock moved in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTimes() {
        // Loops ten times, with i from 0 up to 9, with no body, then returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must complete its own onCreate first. The framework checks that
        // this call happens.
        super.onCreate(savedInstanceState);
        // Makes this activity's generated layout the whole content view, replacing anything set
        // before.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_zfjtmo14);
    }
}
