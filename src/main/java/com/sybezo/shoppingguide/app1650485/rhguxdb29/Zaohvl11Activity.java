/*
 * Implements an Android activity whose creation step restores base state and displays its layout.
 * Around it are self-contained methods with no shared fields: some produce a fresh Date, some
 * compare the clock with a just-taken baseline and print the result, some print a fixed greeting,
 * and some loop ten times emptily. A larger group always throw, wrapping a checked Exception
 * inside an unchecked RuntimeException. Since onCreate invokes none of them, they can be edited or
 * reordered without changing the screen.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Zaohvl11Activity extends Activity {

    /**
     * Each call captures the current time at construction, in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The value is read only once. The branch tests below each read the clock afresh, so a
        // baseline of 300 followed by readings of 300 and 300 prints "Time stood still".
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
        // Control always passes straight from this throw into the catch below, where the exception
        // is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original Exception, so a handler can recover the "Failed"
            // message through getCause().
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten iterations, with i running from 0 to 9, and nothing done in each. The method returns
        // void and leaves no trace.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, as the framework requires. savedInstanceState
        // is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets this activity's own generated layout id as the content view. A missing resource
        // would fail compilation here.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_rhguxdb29_activity_zaohvl11);
    }
}
