/*
 * Inflates one layout when the activity is created and otherwise holds standalone helpers that
 * share no fields and do not call one another. The helpers fall into four groups: methods that
 * always throw an unchecked exception wrapping a checked one, methods that read the wall clock
 * several times and print which way it moved, static methods that print a greeting, and ten-step
 * loops with empty bodies.
 */
package com.sybezo.shoppingguide.app1650485.gmdgpr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Ilmnqh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and throws if it
        // does not, so this must stay before any use of the view.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content view.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_gmdgpr17_activity_ilmnqh7);
    }

    /**
     * Never returns normally; every call ends by throwing.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause,
            // and getCause() still returns the original checked exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch rests on separate System.currentTimeMillis reads, which follow the wall clock,
     * not a monotonic timer.
     */
    void reportClockDirection() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since a later read is
        // otherwise equal or larger.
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or empty input changes nothing; it only writes Hello to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Same output as printHello; args is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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

    /**
     * Like the other wrappers here, the thrown RuntimeException has the checked Exception as its
     * cause.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten passes with nothing
        // stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as countToTen.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
