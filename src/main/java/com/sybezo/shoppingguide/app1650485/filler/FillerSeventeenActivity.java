/*
 * Creates a screen that shows one layout and does no further setup. The other methods run only
 * when called, share no state and depend on no order. They either compare clock readings and print
 * the result, print Hello, wrap and throw an exception, return a new Date, or loop ten times doing
 * nothing.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerSeventeenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces the superclass call in onCreate and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_nvyyrc2_activity_obfajr17);

    }

    void compareClockOne() {
        // Comparisons read the clock afresh, so the stored value is checked against two different
        // later readings. The backward case appears only when the wall clock is moved back, for
        // example by a time sync, between the first read and the next.
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is unused, so the method works the same for null, empty or filled arrays;
     * output is Hello plus a line break.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // Because the catch wraps and rethrows, every call fails with an unchecked
            // RuntimeException. Its cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own Date object set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void countToTenOne() {
        // An empty body means the loop only counts i from 0 up to 10 and then falls through. There
        // is no return value and no effect outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
