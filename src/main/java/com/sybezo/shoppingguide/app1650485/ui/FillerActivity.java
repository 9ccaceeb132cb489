/*
 * Sets one layout as this Activity's content in onCreate, the only method the framework drives
 * here. The rest are helpers that onCreate leaves alone: eight always throw, three compare
 * wall-clock readings and print the result, five print "Hello" and four loop ten times doing
 * nothing. The class has no fields and does not use Date, so none of these helpers return a time
 * value or share any state.
 */
package com.sybezo.shoppingguide.app1650485.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. Putting it first lets the base Activity restore
        // and set itself up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_fcynzo14);
    }
    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, which lets the method skip a throws clause while keeping the original
     * reachable.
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
    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockDirection() {
        // 开始时间 holds the first reading. Each comparison below reads the clock again, so the
        // less-than and equality tests can see different values and, at most, three readings are
        // taken.
        long 开始时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始时间) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始时间) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static and ignores args, so a null argument is harmless; it prints "Hello" and returns.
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
    void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
    /**
     * Throws in the same way as crash, so a caller must expect a RuntimeException here; it does
     * not loop or wait.
     */
    void idle() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    void ruin() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns at once, without blocking.
     */
    void spin() {
        for(int i = 0; i < 10; i++) {}
    }
    void pause() {
        for(int i = 0; i < 10; i++) {}
    }
    void delay() {
        for(int i = 0; i < 10; i++) {}
    }
    void tick() {
        for(int i = 0; i < 10; i++) {}
    }
}
