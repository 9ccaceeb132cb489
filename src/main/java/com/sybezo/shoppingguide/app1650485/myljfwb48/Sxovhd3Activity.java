/*
 * Android screen whose onCreate runs the framework setup and shows its layout. Its other methods
 * keep no state: they print Hello, throw an unchecked exception on every call, print one of three
 * messages from clock readings, return the current Date, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1650485.myljfwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Sxovhd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android's Activity requires the superclass onCreate and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_myljfwb48_activity_sxovhd3);
    }

    /**
     * Static helper that ignores args and writes one Hello line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        // Throwing and catching in one place converts the checked Exception into an unchecked one.
        // Callers get a RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // First wall-clock reading. Both tests below read the clock again, and the first branch
        // runs only if the system clock was set back.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenOne() {
        // i runs from 0 to 9 with an empty body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // Each call builds a new Date for the current instant, so callers may modify it without
        // affecting others.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void countToTenThree() {
        // Same empty ten-step loop as countToTenOne.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThree() {
        // Like currentDateOne, returns a new Date on each call.
        return new Date();
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
