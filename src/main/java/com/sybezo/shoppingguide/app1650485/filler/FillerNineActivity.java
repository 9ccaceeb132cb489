/*
 * Puts a single layout on screen in onCreate and ignores any saved Bundle beyond passing it to the
 * superclass. The other methods are standalone and keep no state between calls. They print clock
 * comparisons and greetings, create Date objects, always throw a wrapped exception, or spin
 * through an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerNineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_nvyyrc2_activity_obnnhj9);

    }

    void compareClockOne() {
        // Three separate clock reads take part: this one and one in each condition. The equality
        // test uses a newer read than the first comparison. So if the clock advances by one
        // millisecond between the two tests, neither test holds and the final message prints. That
        // covers, for example, a start at 500, a first read of 500 and a second read of 501.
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

    void throwFailureOne() {
        try {
            // Throwing and catching inside the same method only wraps the checked Exception. Each
            // call ends with a RuntimeException whose cause carries the message Failed.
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

    /**
     * Writes Hello to standard output; the parameter plays no part, so its contents and nullness
     * do not matter.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the time at the moment of the call, to the millisecond; callers own the
     * returned object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenOne() {
        // With an empty body, the loop only advances i from 0 until the test i < 10 fails at 10;
        // it returns nothing and changes nothing.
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
}
