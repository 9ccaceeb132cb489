/*
 * Shows one layout when Android creates the activity. Every other method stands alone, reads no
 * fields and calls no other method: some compare clock readings and print a message, some return a
 * new Date, some always throw an unchecked exception, some print Hello, and some count to ten with
 * an empty loop body.
 */
package com.sybezo.shoppingguide.app1650485.uljmheb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws when this
        // method returns if it was skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_uljmheb30_activity_aanttm12);
    }

    void checkClockDrift() {
        // Each test below takes a fresh reading instead of reusing one. With readings 1000, 1000
        // and 1001, the less-than test fails, the equality test sees 1001, and the moving-forward
        // message prints.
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
     * Returns a new Date for the moment of the call, so callers never share one mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void raiseFailure() {
        // The checked exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause carries the message Failed, and
        // they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentStamp() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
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

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    Date currentEpoch() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Counts to ten with an empty body and returns; the delay is not tied to any unit of time.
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
}
