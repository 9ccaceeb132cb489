/*
 * Inflates a layout into this activity in onCreate and otherwise carries helpers that read no
 * fields and call no other member. Date getters timestamp each call, six methods each throw a
 * RuntimeException wrapping a checked one, three loops count without effect, and three methods
 * compare successive clock reads and print a verdict.
 */
package com.sybezo.shoppingguide.app1650485.volnjcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Csineh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform; without it the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_volnjcb28_activity_csineh7);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local and the body is empty, so ten iterations change nothing the
     * caller can see.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the try block's exception is caught here and rethrown as the cause of a
     * RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spinThird() {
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

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Only this first reading is stored; the comparisons below each take their own new
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first reread is not earlier and the second reread matches
            // start exactly, as with start 500 and both rereads 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Gives callers an unchecked exception, so they may call it without try or throws.
     */
    void abortWrappedFailure() {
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

    /**
     * Returns the time of the call, not a stored creation time; nothing else in the class keeps
     * dates.
     */
    Date getCreatedDate() {
        return new Date();
    }
}
