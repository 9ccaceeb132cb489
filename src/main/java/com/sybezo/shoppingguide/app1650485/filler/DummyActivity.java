/*
 * Loads one fixed layout as this screen's content and adds self-contained helpers that share no
 * fields. Some helpers print a greeting to standard output or compare successive clock readings.
 * Others hand back the current moment as a new Date, throw an unchecked exception every time, or
 * run an empty ten-step loop. Since none of them keeps state, calling them in any order, or not at
 * all, leaves the screen unchanged.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Calls the base implementation first, as the framework requires; only after that is the
     * layout inflated and installed, so views from it exist only once this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_syhnzjb35_activity_zhsuii8);
    }

    /**
     * Returns a new Date stamped with the time of this call; two calls may differ by a few
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked exception in a RuntimeException and throws it; the message "Failed" stays
     * on the cause, not on the outer exception.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the argument is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, once for start and once per test. If start is 500 and
     * both later readings are 500, the equality branch prints; if the second reading has already
     * moved to 501, the forward message prints instead.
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

    Date updatedDate() {
        return new Date();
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiresDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date startedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; changing the bound only changes how long the loop
     * spins.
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
