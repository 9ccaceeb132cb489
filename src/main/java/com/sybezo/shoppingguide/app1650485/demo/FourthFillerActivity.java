/*
 * Sets its layout when the activity is created. Each other method works alone: static ones print
 * Hello, and instance ones return a new Date, wrap and rethrow an exception, compare successive
 * clock readings or run an empty ten-step loop. No state is stored in fields and no method calls
 * another, so any of them can be called in any order.
 */
package com.sybezo.shoppingguide.app1650485.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    /**
     * The superclass must be called first, or the framework throws SuperNotCalledException; only
     * then is the layout resource set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_eiwwvsb44_activity_wlllbk10);
    }

    /**
     * Control can never reach the end normally. The inner throw is always caught, and the catch
     * always throws a RuntimeException wrapping it, keeping "Failed" as the cause's message.
     */
    void failure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on each call, so a caller may change it without affecting later
     * results.
     */
    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compares startTime with new readings of the clock. If startTime is 5000 and the second
     * reading is 5000, the first test fails. A third reading of 5000 then prints "Time stood
     * still!", while 5001 prints the forward-moving line.
     */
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

    void failure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of state; prints Hello whatever args holds.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; i is local, so nothing outlives the call.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure6() {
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

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spin3() {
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

    void failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line, because the if, else-if and else branches exclude each other.
     */
    void timeCheck4() {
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
     * Loops from 0 to 9 without doing anything in the body.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
