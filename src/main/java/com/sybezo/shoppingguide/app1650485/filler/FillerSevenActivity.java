/*
 * Displays one layout when the activity starts; no other method is reached from the lifecycle code
 * shown. The largest group of methods throws a RuntimeException that wraps a checked exception.
 * The rest print clock comparisons or Hello, return new Dates, or run empty loops. No method reads
 * or writes shared state, so they can be called in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerSevenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate inside this override. Omitting it causes
        // SuperNotCalledException, so it must stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_nvyyrc2_activity_qqalah7);

    }

    Date currentDate() {
        // Produces a fresh Date for the current wall-clock instant; separate calls never share the
        // same object.
        return new Date();
    }

    void throwFailureOne() {
        try {
            // The exception thrown here is caught by the block just below, never by a caller. The
            // caller sees only the RuntimeException, whose cause is this Exception with message
            // Failed. No path through the method returns normally.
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints Hello on its own line to standard output; it needs no
     * instance of the activity.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        // The stored reading is compared with a second read in the if, and with a third read in
        // the else-if. Example: stored 2000, second read 2000, third read 2000, so the equality
        // branch prints. If the third read were 2001, the last branch would print instead.
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void countToTenOne() {
        // Runs ten iterations of an empty statement, i from 0 to 9, and exits at i equal to 10;
        // nothing is produced or changed.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
