/*
 * Sets its layout when the activity is created. Alongside it are self-contained methods: static
 * ones print Hello, and instance ones return the current Date, throw a wrapped exception, test how
 * the clock moves between readings or loop ten times with no body. No fields are kept and no
 * method calls another, so calls share nothing and may come in any order.
 */
package com.sybezo.shoppingguide.app1650485.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SeventhFillerActivity extends Activity {

    /**
     * super.onCreate runs before setContentView; omitting it causes the framework to throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_eiwwvsb44_activity_ykmzcp15);
    }

    /**
     * Prints Hello to standard output and ignores args entirely.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so failure() declares no throws
     * clause yet always throws, with "Failed" reachable through getCause().
     */
    void failure() {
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

    /**
     * A new Date is made on each call, holding the moment of the call in milliseconds.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * startTime is taken once, but each test calls currentTimeMillis again. With startTime 7000,
     * readings of 7000 then 7000 print the middle line, while 7000 then 7001 print the last. Only
     * a clock set backward reaches the first line.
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

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void failure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten steps; nothing is computed or returned.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
