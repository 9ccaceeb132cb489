/*
 * Inflates one layout into this Activity when the framework calls onCreate, which is the only
 * lifecycle work here. onCreate does not call the other methods. Two of them always throw, four
 * compare clock readings and print one of three messages, six return a new Date, four print
 * "Hello" and four spin through an empty loop. No fields exist, so each method stands alone and
 * call order never matters.
 */
package com.sybezo.shoppingguide.app1650485.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework rejects the Activity; running it before
        // setContentView keeps base initialisation ahead of view inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_cofxok10);
    }
    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so every call ends
     * in an unchecked exception.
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
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one message prints per call. If the clock advances between the second and third
     * reads, for example a start of 5000, a second read of 5000 and a third of 5001, neither the
     * backward nor the equal test matches and the forward message prints.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void monitorClock() {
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
     * Returns a new Date for the moment of the call; it neither waits nor changes state.
     */
    Date idle() {
        return new Date();
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }
    void probeClock() {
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
    Date snapshot() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; no sleep or side effect, so the call costs almost nothing.
     */
    void spin() {
        for(int i = 0; i < 10; i++) {}
    }
    void pause() {
        for(int i = 0; i < 10; i++) {}
    }
    void idleWait() {
        for(int i = 0; i < 10; i++) {}
    }
    void tick() {
        for(int i = 0; i < 10; i++) {}
    }
}
