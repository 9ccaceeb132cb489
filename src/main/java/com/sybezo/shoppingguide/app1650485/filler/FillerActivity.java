/*
 * Displays one fixed layout for this screen and carries helpers that are independent of it and of
 * each other, with no fields to share. They fall into families: greeting printers, clock
 * comparisons, fresh Date factories, methods that always throw an unchecked exception, and empty
 * counting loops. Each call gives its result or side effect at once, and none relies on another
 * having run before it.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The super call must come first, otherwise the framework refuses to finish creating the
     * screen. setContentView then replaces any earlier content with this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_syhnzjb35_activity_wwfwog6);
    }

    /**
     * Prints one line to standard output whatever array is passed, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives each caller its own Date for the current instant, so mutating it changes no other
     * result.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause holds the "Failed" exception.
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons read the clock afresh, so they do not test the same instant. Start 2000 with
     * later readings of 2000 and 2000 gives the still message; readings of 2000 and 2001 give the
     * forward one.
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

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String[] args) {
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

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i going 0 through 9; nothing outside the loop sees i.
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

}
