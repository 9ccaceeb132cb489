/*
 * Backs one screen whose layout is inflated in onCreate; the rest are independent helpers with no
 * fields. Date getters return the current time, three wrap-and-throw methods end every call in a
 * RuntimeException, four clock checks print which way time seemed to move, three loops spin
 * without effect, and six static methods print Hello.
 */
package com.sybezo.shoppingguide.app1650485.volnjcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Fchlvc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup first, as the platform demands before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_volnjcb28_activity_fchlvc2);
    }

    /**
     * new Date() captures the current millisecond count, so the result reflects the call time and
     * is never cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is wrapped, not swallowed: its message Failed stays available as the
     * cause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    void checkClockDirection() {
        // Baseline reading; the two later comparisons each query the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond has passed between reads, e.g. t1 1000 and
            // rereads 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same comparison as the clock checks above, repeated with a local named start.
     */
    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; the counter is discarded when the loop ends.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello plus a line separator to standard output and ignores its argument.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
