/*
 * Shows one screen. When Android creates the activity, onCreate lets the superclass restore
 * framework state and then sets a fixed layout resource as the content. The other methods are
 * standalone helpers that touch no fields and nothing on screen. They compare clock reads and
 * print to standard output, return new Date values, always throw, print Hello, or run empty loops.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if onCreate returns without
        // calling it, and the superclass uses savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_maejrgb32_activity_vggvog6);
    }

    void checkTimeFlow() {

        // Baseline. The tests below read the clock anew rather than using a second stored value.
        long timestamp = System.currentTimeMillis();

        // With baseline 700, a second read of 700 skips this test, and a third read of 701 in the
        // else-if sends control to the forward message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Allocates a new Date for the moment of each call.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so no throws clause is declared.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and Hello is printed to standard output, not to the screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    Date nowDate() {
        return new Date();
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // An empty loop body: j runs from 0 to 9 and the method returns.
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopThree() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopFour() {
        for (int j = 0; j < 10; j++) { }
    }
}
