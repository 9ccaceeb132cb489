/*
 * Displays a single screen. onCreate defers to the superclass to restore state, then sets a fixed
 * layout resource as the content. The remaining methods share no state with the screen or each
 * other. They compare repeated wall-clock reads and print a message, return a new Date, always
 * throw a wrapped exception, print Hello, or run an empty counting loop.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else. Android raises SuperNotCalledException if the
        // superclass call is skipped, and savedInstanceState is null when there is no earlier
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. Lookups of views from it work only
        // after this line.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_maejrgb32_activity_xupohk10);
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {

        // Only this first read is stored. Each comparison below fetches the time again.
        long timestamp = System.currentTimeMillis();

        // The second read happens here and a third in the else-if. So baseline 900, then 900, then
        // 901 skips both the backwards and the standstill branches.
        if (System.currentTimeMillis() < timestamp) {
            // Possible only when system time is moved back between the reads, since
            // currentTimeMillis tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the third read is still in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a tie on the second read followed by a later
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception whose message is
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareMillisClock() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like the other compare methods: the outcome depends on up to three separate clock
     * reads, and the result is only printed, not returned.
     */
    void compareElapsedClock() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Empty body: the loop counts j from 0 to 9 and has no effect.
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopThree() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopFour() {
        // Runs ten iterations with nothing in the body, then returns.
        for (int j = 0; j < 10; j++) { }
    }
}
