/*
 * Shows a layout once the activity is created. The class also holds independent methods: static
 * ones print Hello, and instance ones return the current Date, throw a wrapped exception, compare
 * clock readings or loop ten times with no body. There are no fields and no method calls another,
 * so they share no state.
 */
package com.sybezo.shoppingguide.app1650485.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The framework calls this at creation; the superclass call comes first, and setContentView
     * then inflates the referenced layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_eiwwvsb44_activity_vcscyh7);
    }

    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one block, then rethrows it wrapped, so every call
     * ends in a RuntimeException with "Failed" as its cause's message.
     */
    void failure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void failure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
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

    void failure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once for startTime and once per comparison. A reading
     * equal to startTime prints the middle line and a later one the last, while an earlier one
     * occurs only if the clock was set back.
     */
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

}
