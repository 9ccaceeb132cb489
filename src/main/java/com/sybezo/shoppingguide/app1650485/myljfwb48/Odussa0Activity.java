/*
 * Android screen that in onCreate runs the framework setup and then shows its layout. Its other
 * methods keep no fields and share no state, so they behave the same in any call order. Several
 * print to standard output, the currentDate methods return new Date objects, the throwFailure
 * methods always throw, and the countToTen methods only loop.
 */
package com.sybezo.shoppingguide.app1650485.myljfwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Odussa0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The saved state, null on first launch, is handed to
        // the superclass unchanged.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource generated in R.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_myljfwb48_activity_odussa0);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // A fresh Date on each call, so the value reflects the time of this call, not the time the
        // activity was created.
        return new Date();
    }

    void checkClockOne() {
        // These are wall-clock readings, not a monotonic timer, so the less-than branch runs only
        // if the system clock is moved back between readings.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            // Thrown and caught locally, then rethrown wrapped. The RuntimeException's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, can be called with null args, and prints one Hello line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long nowTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long nowTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        // Same wrap-and-rethrow as throwFailureOne, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void countToTenOne() {
        // Counts i from 0 to 9 with an empty body and returns without touching any field or
        // output.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
