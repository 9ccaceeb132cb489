/*
 * Sets one layout as the screen content when the activity is created, and nothing else runs on its
 * own. The other methods stand alone: they share no fields, call no one another and need no call
 * order. Each one either builds a Date from the clock, compares two clock readings and prints the
 * result, prints a greeting, or throws a wrapped exception.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerEightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_nvyyrc2_activity_qecvyi8);

    }

    /**
     * Each call makes a new Date from the current wall-clock time in milliseconds. Two results
     * taken at different moments can differ, and changing one Date does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockOne() {
        // dtnow is read once, and each test below reads the clock again, so the branches compare
        // against different readings. For example, with dtnow 1000, the first read is 1000 (not
        // less) and the second is 1001 (not equal), so the forward message prints. The first
        // branch fires only if the system clock is set back between reads.
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same: Hello goes to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException, so the
            // method always ends by throwing and callers need no throws clause. The original
            // exception, with message Failed, is kept as the cause.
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

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void compareClockTwo() {
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockThree() {
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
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
}
