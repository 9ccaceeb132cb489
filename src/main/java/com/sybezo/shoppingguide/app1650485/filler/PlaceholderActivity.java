/*
 * Shows one layout as this screen, plus helpers that have no fields and do not call one another.
 * The static methods print a greeting. The instance methods compare successive clock readings,
 * throw an unchecked exception, return the current time as a Date, or run an empty ten-step loop.
 * Any of them can be called on its own at any time without affecting the others or the displayed
 * layout.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The base onCreate must run before anything else or the framework aborts creation; the layout
     * is then inflated and becomes the entire view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_syhnzjb35_activity_yqelgf5);
    }

    /**
     * Writes one line to standard output and never touches its argument, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads occur. Start 4000 followed by 4000 and 4000 prints the still
     * message; 4000 then 4002 prints the forward message.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught checked exception is rethrown as its cause, so no throws clause is
     * needed.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date at the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs for i from 0 to 9 with no body and returns nothing.
     */
    void countUpFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
