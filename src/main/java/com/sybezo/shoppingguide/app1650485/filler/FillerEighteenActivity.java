/*
 * Builds an activity whose only lifecycle work is placing one layout on screen in onCreate. The
 * remaining methods are self-contained helpers with no shared state or required order. They
 * compare clock readings, print Hello, return fresh Date objects, throw a RuntimeException, or run
 * empty counting loops.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerEighteenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run in this callback, or the framework throws
        // SuperNotCalledException; setContentView follows it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_nvyyrc2_activity_prgzrs18);

    }

    void compareClockOne() {
        // The captured value is compared with two later clock reads, one per test. A print
        // therefore reflects whichever read was taken for that test. Since currentTimeMillis
        // follows the wall clock, a backward clock change between reads is what leads to the
        // time-travelling message.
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

    /**
     * Static and independent of any instance; the array argument is ignored, so any value, null
     * included, prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current instant; repeated calls give separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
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

    void compareClockFour() {
        long dtnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtnow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dtnow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureOne() {
        try {
            // The catch block turns the checked exception into an unchecked one, so this method
            // cannot complete normally; getCause on the thrown RuntimeException yields the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenOne() {
        // The loop body is the empty statement after the for. i takes the values 0 through 9 and
        // the loop stops when i reaches 10, leaving no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
