/*
 * Sets one layout as the screen's content in onCreate. The remaining methods are independent,
 * touch no fields and never call each other. They print a message after comparing clock readings,
 * return a newly built Date, unconditionally throw a wrapped exception, print Hello, or count to
 * ten in an empty loop.
 */
package com.sybezo.shoppingguide.app1650485.uljmheb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires the superclass to finish its creation steps.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the visible content.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_uljmheb30_activity_cnjxgl11);
    }

    void raiseFailure() {
        // The thrown Exception is caught by the next clause, so only the RuntimeException escapes,
        // and it escapes on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // The first reading is base; the second decides the less-than case, and a third, taken
        // only if needed, decides equality. The message therefore may not describe a single pair
        // of readings.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is constructed here, so it records when this method was called.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The JVM could start here; args goes unused and only Hello is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date with the current time, the same as currentDate.
     */
    Date currentTime() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ignores args entirely and prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        return new Date();
    }

    void spinWait() {
        // Fixed at ten empty iterations; callers cannot change the count.
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }

    void idleWait() {
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }

    void pauseBriefly() {
        // Same ten-step empty loop; it adds no real pause.
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }
}
