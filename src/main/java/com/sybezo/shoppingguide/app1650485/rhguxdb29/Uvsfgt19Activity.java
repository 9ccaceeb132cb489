/*
 * Backs an Android activity whose onCreate restores base state and sets its layout, with nothing
 * else wired into the lifecycle. Its other methods stand alone and share no fields. Some print a
 * fixed greeting, and some return a new Date each call. Others check the clock against a baseline
 * taken a moment earlier, throw a wrapped unchecked exception, or spin through ten empty loop
 * passes. None of them depends on another, so any one can be changed without affecting the rest.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Uvsfgt19Activity extends Activity {

    void checkTimeFlow() {
        // Saves one reading of the clock. Each later comparison reads the clock anew, so the three
        // messages reflect the clock at slightly different instants.
        long expectedTime = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads, for example after the
        // system time was adjusted: baseline 9000 and a new reading of 8999.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            // Reached only when the earlier test failed. Another new reading is taken for this
            // test, so baseline 9000 followed by 9000 and 9000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time, so the value differs from call to call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Static, and writes to standard output, which Android redirects to the system log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Thrown and caught within the same method, then rethrown as unchecked, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEach() {
        // Counts i from 0 through 9, ten passes, with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the framework checks for. The saved state may
        // be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resource of that name, and the inflated views
        // become the entire screen.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_uvsfgt19);
    }
}
