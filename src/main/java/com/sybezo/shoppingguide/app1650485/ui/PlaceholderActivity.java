/*
 * Shows one layout when the framework creates this Activity. onCreate calls none of the other
 * methods. Five of them print "Hello", three return a new Date, four always throw, one compares
 * clock readings, and seven, including abort, run an empty ten-step loop. There are no fields, so
 * no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1650485.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_dwbcds18);
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date holding the current time.
     */
    Date now() {
        return new Date();
    }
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
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; it runs no
     * loop.
     */
    void busyWait() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date timestamp() {
        return new Date();
    }
    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints exactly one of three messages. The backward branch needs the wall clock to step back
     * between reads, and the equality check uses a third, separate reading.
     */
    void checkClockDirection() {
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
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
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
    void stall() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Unlike crash and fault in this class, abort returns normally after ten empty iterations and
     * throws nothing.
     */
    void abort() {
        for(int i = 0; i < 10; i++) {}
    }
    void tick() {
        for(int i = 0; i < 10; i++) {}
    }
}
