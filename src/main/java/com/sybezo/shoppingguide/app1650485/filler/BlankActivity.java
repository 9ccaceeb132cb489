/*
 * Shows one fixed layout when the system creates this screen; everything else is standalone
 * helpers that read no fields and keep no state between calls. The static helpers print a
 * greeting. The instance helpers do one of four things: compare clock readings, return the current
 * moment as a Date, fail with an unchecked exception, or count in an empty loop. No helper calls
 * another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The Activity implementation has to run first, because the framework fails the launch if this
     * super call is skipped. After that, the layout resource is inflated and becomes the whole
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_syhnzjb35_activity_xiagqt19);
    }

    /**
     * Ignores its argument, so null or an empty array is fine, and writes one line to standard
     * output, which Android sends to the system log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every test takes a fresh clock reading, so the branches compare different instants. For
     * example, with start at 1000, a first reading of 1000 fails the less-than test and a second
     * reading of 1001 fails the equality test, so the forward message prints. The first branch can
     * only run if the wall clock is set back between reads.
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

    /**
     * Each call builds a separate mutable Date for the call instant, so a caller that changes its
     * copy affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiresDate() {
        return new Date();
    }

    Date startedDate() {
        return new Date();
    }

    Date endedDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked exception is caught and rethrown wrapped, so callers
     * need no throws clause and can get the original through getCause().
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date lastSeenDate() {
        return new Date();
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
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
     * Runs with i from 0 to 9 and, since the body is empty, has no visible effect.
     */
    void countUpFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
