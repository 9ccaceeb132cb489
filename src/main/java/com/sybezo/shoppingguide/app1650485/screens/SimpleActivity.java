/*
 * A screen that inflates a single layout in onCreate and holds independent helpers with no shared
 * state. The clock checks compare fresh wall-clock readings against one saved reading and print
 * the outcome. The raise methods throw a RuntimeException wrapping a checked Exception. The Date
 * methods and idle loops have no side effects beyond allocation. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Called by Android on creation; this class does its setup only here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass handles restoring saved view state; savedInstanceState is null when
        // nothing was saved.
        super.onCreate(savedInstanceState);
        // Binds the layout resource as this activity's content; views declared in it exist only
        // from this point.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_cwgljx23_activity_cztwni8);

    }

    /**
     * Up to three clock reads per call. Example: reads of 100, 100 and 100 print Time stood still!
     */
    void checkClockSkew() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; callers who catch it can read the Failed message from the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date at the current millisecond, independent of any earlier result.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with no body and returns nothing.
     */
    void idleStop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time factory: each call creates a separate Date.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * The catch block exists only to rethrow as unchecked, so the method ends by throwing on every
     * call.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations; no fields or outputs are touched.
     */
    void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }

}
