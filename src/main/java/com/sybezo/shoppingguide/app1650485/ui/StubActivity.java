/*
 * Places one layout on screen when the framework calls onCreate, the single lifecycle method here.
 * The other methods sit apart from onCreate and from each other. Six print "Hello", four read the
 * clock twice or three times and print a verdict, five always throw, one returns a new Date and
 * four run an empty loop. Because the class declares no fields, nothing carries over between calls
 * and any order of calls gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1650485.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this super call, and making it first ensures the base Activity
        // is set up before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_duccun13);
    }
    /**
     * args is never used; null, an empty array or any content all produce one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // 开始时间 is compared against later reads, and each branch test reads the clock anew. With a
        // start of 7000, a second read of 7000 and a third of 7000, "Time stood still!" prints; a
        // third read of 7001 prints the forward message instead.
        long 开始时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始时间) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始时间) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    void verifyClock() {
        long 开始时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始时间) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始时间) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call throws a RuntimeException that wraps a checked Exception with message "Failed";
     * execution never reaches the end of the method.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void monitorClock() {
        long 开始时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始时间) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始时间) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long 开始时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始时间) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始时间) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond; repeated calls give separate objects.
     */
    Date now() {
        return new Date();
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
    void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Ten passes through an empty loop body, with no delay and no side effect.
     */
    void spin() {
        for(int i = 0; i < 10; i++) {}
    }
    void pause() {
        for(int i = 0; i < 10; i++) {}
    }
    void idle() {
        for(int i = 0; i < 10; i++) {}
    }
    void delay() {
        for(int i = 0; i < 10; i++) {}
    }
}
