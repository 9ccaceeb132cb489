/*
 * Sets a single layout as this screen's content and holds helpers that touch neither the screen
 * nor any shared field. Most of the instance helpers always fail: each turns a checked exception
 * into an unchecked one. The rest print a greeting, compare clock readings, return a new Date or
 * loop with an empty body. Order of calls does not matter, because no helper depends on another's
 * result.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Base class setup runs first, since the framework treats a missing super call as a failure;
     * the layout inflation that follows needs the window that setup provides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_syhnzjb35_activity_zmfcer17);
    }

    /**
     * Static and argument-free in practice: the array is not read, and the call prints one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block always runs because the try always throws, so callers see a RuntimeException
     * and never a normal return.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the start reading, then reads the clock again for each test. With start 3000, a
     * reading of 2999 after a backwards clock change prints the first message; equal or later
     * readings fall to the other two branches.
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

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored one.
     */
    Date createdDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNinth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with nothing in the body; i stays local and vanishes when the method
     * returns.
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
