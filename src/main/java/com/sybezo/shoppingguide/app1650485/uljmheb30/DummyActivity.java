/*
 * Sets one layout as the activity's content in onCreate. The other methods are independent helpers
 * with no shared state. They print one of three messages after comparing clock readings, return a
 * freshly built Date, throw an unchecked exception every time, print Hello, or run ten empty loop
 * iterations. Apart from onCreate, which the activity lifecycle drives, none of them runs unless
 * something calls it.
 */
package com.sybezo.shoppingguide.app1650485.uljmheb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and before any other setup. The platform checks that the
        // superclass onCreate ran and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the inflated layout resource.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_uljmheb30_activity_bnonph7);
    }

    void checkClockDrift() {
        // The clock is read up to three times: once for base, once for the less-than test and,
        // only if that fails, once more for the equality test. A later message therefore reflects
        // the third reading, not the second.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Wrapping turns the checked exception into an unchecked one. The original stays reachable
        // as the cause, and no path lets the method finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A JVM entry point by signature only; args is never read and the sole effect is printing
     * Hello.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object on every call, holding the time at which it was built.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * Prints Hello whatever args holds, including null, because args is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Holds the current time, read when the Date is constructed.
     */
    Date currentStamp() {
        return new Date();
    }

    void raiseError() {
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

    void checkClockJump() {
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with nothing inside; the method has no effect besides the loop itself and
     * takes no parameter to change the count.
     */
    void spinWait() {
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
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }

    void stall() {
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }

    /**
     * Identical to spinWait: the count is fixed at ten and no thread is paused or yielded.
     */
    void busyWait() {
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }
}
