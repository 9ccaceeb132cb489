/*
 * Sets its layout when the activity is created. The other methods stand alone: they run empty
 * ten-step loops, wrap and rethrow a checked exception, return a new Date, report how clock
 * readings compare or print Hello. There are no fields and no method calls another, so they hold
 * no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1650485.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /**
     * The framework calls this at creation. The superclass call must come first, or
     * SuperNotCalledException is thrown, and the layout is set afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_eiwwvsb44_activity_vnupwl11);
    }

    /**
     * Ten iterations with an empty body; nothing is kept.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it rethrows the caught checked Exception inside a RuntimeException,
     * so callers see "Failed" as the cause's message.
     */
    void failure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date on each call, so callers never share an instance.
     */
    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * startTime is fixed first, and each test then reads the clock again. With startTime 9000, a
     * first reading of 9001 skips the first branch. A second reading of 9001 also skips the
     * else-if and prints the last line. The first line prints only if the clock goes backward.
     */
    void timeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void timeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck3() {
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
     * Counts to ten with an empty body and returns.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, uses no args and only prints Hello.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

}
