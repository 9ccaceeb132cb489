/*
 * Sets a single layout when created and otherwise holds independent helpers with no fields and no
 * calls between them. They group into wall-clock comparisons that print which way time moved,
 * static Hello printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories for the current moment, and one empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1650485.gmdgpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Nrxckl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android insists that onCreate overrides reach the superclass version, so it comes before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this activity's content.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_gmdgpr17_activity_nrxckl11);
    }

    /**
     * Static, so it needs no activity instance; it ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long ts = System.currentTimeMillis();
        // Wall-clock time can jump back when the system clock is changed, and only then is this
        // branch taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the checked Exception as the cause while making the throw
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call; each result is its own object.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Another Hello printer; output is the same for any args.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the catch only exists to rewrap the exception thrown just above it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and reads nothing from args.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Runs i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
