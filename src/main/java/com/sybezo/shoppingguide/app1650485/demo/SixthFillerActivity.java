/*
 * Sets a layout when the activity is created. The other methods are unrelated helpers: they return
 * a new Date, compare successive clock readings, rethrow a checked exception as an unchecked one,
 * print Hello or run an empty ten-step loop. There are no fields and no method calls another, so
 * calls can happen in any order without affecting each other.
 */
package com.sybezo.shoppingguide.app1650485.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SixthFillerActivity extends Activity {

    /**
     * At creation the superclass call runs first, then the referenced layout is inflated as the
     * activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_eiwwvsb44_activity_xljzxe4);
    }

    /**
     * Returns a new Date per call, set to the time of the call in milliseconds.
     */
    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Iterates i from 0 to 9 with no body.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Each comparison reads the clock anew, so the first test and the else-if can see different
     * times. With startTime 3000, readings 3000 and 3001 print the last line, while readings of
     * 3000 and 3000 print the middle one.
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

    /**
     * Every call throws: the checked Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException.
     */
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

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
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

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
