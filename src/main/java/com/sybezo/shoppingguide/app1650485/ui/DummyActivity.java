/*
 * Displays one layout when the framework creates this Activity, and onCreate does nothing more.
 * The remaining methods are not called from onCreate: seven return a fresh Date, four throw, two
 * print a clock comparison, six print "Hello" and one runs an empty loop. With no fields, none of
 * them depend on each other or on call order.
 */
package com.sybezo.shoppingguide.app1650485.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_gshevi8);
    }
    void checkClockDirection() {
        // The first branch fires only if the wall clock moved backwards between two reads, which
        // System.currentTimeMillis allows after a clock adjustment. The equality test then takes
        // its own new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls made a
     * millisecond apart return unequal values.
     */
    Date now() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date snapshot() {
        return new Date();
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    void spin() {
        // Loops ten times with an empty body and returns without waiting for any real time.
        for(int i = 0; i < 10; i++) {}
    }
}
