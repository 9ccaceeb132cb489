/*
 * Defines an Android activity that, when created, forwards saved state to the framework and shows
 * its own layout. The rest of the class is unconnected methods with no fields between them. Some
 * return a new current Date, some compare clock readings and print the outcome, and some loop ten
 * times doing nothing. Others throw a RuntimeException that wraps a checked one, and static
 * methods print a fixed greeting.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Uvgiuf5Activity extends Activity {

    /**
     * Each call returns a separate Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        // The baseline is taken first, and each branch test reads the clock again. Readings of
        // 200, 201 and 201 print "moving forward", because the equality test sees 201 against 200.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed line on every call, regardless of the array given.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getClockNow() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        // The inner throw always lands in the catch, so the method never returns normally. Callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the framework expects the base class to
        // complete its creation work first.
        super.onCreate(savedInstanceState);
        // Sets this activity's generated layout id as the whole content view.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_uvgiuf5);
    }
}
