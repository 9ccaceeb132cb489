/*
 * Defines an Android activity that, in onCreate, hands saved state to its superclass and shows its
 * layout. The remaining methods are independent and touch no fields. Several throw a
 * RuntimeException wrapping a checked Exception, and static methods print a fixed greeting. Others
 * return a new Date, compare clock readings against a baseline, or loop ten times with an empty
 * body. Nothing calls these methods from onCreate, so they have no effect on what the screen
 * displays.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Xrsbyd3Activity extends Activity {

    void throwFailure() {
        // Every path through this method ends in a throw. The catch receives the Exception created
        // just above, and the wrapper keeps it as the cause.
        try {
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

    void checkTimeFlow() {
        // One baseline reading, then a new reading in each test. Readings of 70, 71 and 71 take
        // the final branch, because 71 is neither less than nor equal to 70.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the present instant on every call. Changing the returned object does not
     * affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer, usable without an instance, whose output on Android goes to the system
     * log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Iterates ten times, with i going from 0 to 9, then returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEach() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its onCreate before this activity installs its views.
        // savedInstanceState is only passed along.
        super.onCreate(savedInstanceState);
        // Installs the generated layout for this activity as its full content view.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_xrsbyd3);
    }
}
