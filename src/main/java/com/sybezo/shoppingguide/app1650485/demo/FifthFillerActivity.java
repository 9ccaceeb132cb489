/*
 * Sets a layout as the screen when the activity is created. Each other method stands alone: it
 * prints a fixed line, reads the clock, throws a wrapped exception or runs an empty loop. The
 * class keeps no fields and no method calls another, so there is no shared state and no required
 * call order.
 */
package com.sybezo.shoppingguide.app1650485.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

    /**
     * super.onCreate runs before the layout is set; if a subclass skips it, the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_eiwwvsb44_activity_wzxokt19);
    }

    /**
     * Prints one of three lines. Each test takes a fresh clock reading: with startTime 1000, an
     * else-if reading of 1000 prints the middle line and 1001 the last one. The first line needs a
     * reading below startTime, which happens only if the system clock is set back.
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

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception "Failed",
     * so callers need no throws clause and find the message through getCause().
     */
    void failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void failure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greet5(String[] args) {
        System.out.println("Hello");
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

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and leaves nothing changed.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
