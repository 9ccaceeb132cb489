/*
 * Inflates one screen's layout when the activity is created; beyond that it holds independent
 * helpers that keep no state: Date getters, wrap-and-throw methods, empty loops, Hello printers
 * and two clock comparisons.
 */
package com.sybezo.shoppingguide.app1650485.volnjcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Brushi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the activity's entire content view.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_volnjcb28_activity_brushi8);
    }

    /**
     * Static and takes a String array like main but has another name, so it runs only when called;
     * args is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch exists only to convert the checked exception into an unchecked one; the original
     * stays reachable through getCause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock at the call, so values from this and the other Date getters differ only
     * by when each was called.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // The first branch can fire only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time, not a monotonic timer.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other wrapped-failure methods, every call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }
}
