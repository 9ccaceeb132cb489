/*
 * Android screen that runs the framework's onCreate and then displays its own layout. There are no
 * fields and no state is shared between methods. Its other methods each stand alone: the
 * checkClock methods print a message from successive clock readings, sayHelloOne prints Hello, the
 * throwFailure methods always raise an unchecked exception, and the countToTen methods loop ten
 * times doing nothing.
 */
package com.sybezo.shoppingguide.app1650485.myljfwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Lqieoh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first, because Android's Activity throws if an
        // onCreate override does not make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_myljfwb48_activity_lqieoh7);
    }

    void checkClockOne() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // First of up to three clock readings. Each test below calls currentTimeMillis again, so
        // the message depends on the order of the readings, not on one value.
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance. args is ignored and a Hello line
     * goes to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        // Thrown and caught here, then wrapped, so the caller sees a RuntimeException rather than
        // a checked exception. getCause returns the original exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        // Same three-way check as checkClockOne, using its own local baseline nowTime4.
        long nowTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body. The method only returns and leaves all
     * state as it was.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
