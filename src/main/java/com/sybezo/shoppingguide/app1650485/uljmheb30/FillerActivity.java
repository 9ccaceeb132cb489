/*
 * Puts one layout on screen when the activity is created. Around that it carries standalone
 * helpers that share no fields and never call each other. These helpers print a clock comparison,
 * build a Date for the current moment, always throw a RuntimeException wrapping a checked
 * Exception, print Hello from static methods, or spin through ten empty iterations. Only onCreate
 * is part of the Android lifecycle; the rest must be called directly.
 */
package com.sybezo.shoppingguide.app1650485.uljmheb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work first, which Android insists on before the
        // subclass continues.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it; anything that looks up views must follow this line.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_uljmheb30_activity_eftfin13);
    }

    /**
     * Has the signature the JVM looks for as a program entry point. It ignores args and prints
     * Hello.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Three outcomes are possible depending on later readings. A smaller second reading prints
        // the first message. A third reading equal to base prints the second message. Otherwise
        // the last message prints, for example base 500 and readings 500 then 502.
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
     * Each call yields a separate Date, so changing one returned value cannot affect another.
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

    void raiseFailure() {
        // The throw is always caught by the next clause and rethrown as a RuntimeException. The
        // method therefore always exits exceptionally, with the message Failed on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Same wrap-and-rethrow as raiseFailure: an unchecked exception always escapes, with the
     * checked one as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same reading-and-compare steps as checkClockDrift; nothing is returned, and output
     * goes only to standard output.
     */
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

    /**
     * Built at call time, so the value reflects when this method ran.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * A loop of exactly ten empty iterations; it waits no measurable, fixed amount of time.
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

    void busyWait() {
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }

    /**
     * Despite the name, the loop count is the same ten as in every other loop here.
     */
    void pauseLong() {
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }
}
