/*
 * Provides one activity that inflates its layout on creation, plus helpers that neither keep state
 * nor call each other. Date getters report the call time, five methods throw a wrapped exception,
 * five loops count to ten without work, three clock checks print a verdict, and four static
 * printers write Hello.
 */
package com.sybezo.shoppingguide.app1650485.volnjcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Hsopco14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; the activity will not start if this call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_volnjcb28_activity_hsopco14);
    }

    /**
     * Returns a fresh object each time, so changing one result does not affect another caller's
     * copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException so the method needs no throws clause;
     * it cannot complete normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The clock is read once per test, so a change between reads decides the branch: t1 200,
        // rereads 201 then 201 gives the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifth() {
        // Empty body: the ten iterations do nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    /**
     * Ends by throwing, with the original Failed exception as cause.
     */
    void abortWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
}
