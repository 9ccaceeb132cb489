/*
 * Plain class, not an activity, with no layout and no fields. Each method stands alone. Some
 * compare clock readings and print which of three cases they saw, some build a Date for the
 * current moment, and some always throw a RuntimeException that wraps a checked Exception. Static
 * methods print Hello, and the rest spin through ten empty iterations.
 */
package com.sybezo.shoppingguide.app1650485.util2;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        // Constructs a new Date at call time, so each caller owns its result.
        return new Date();
    }

    void raiseFailure() {
        // Always throws; the catch turns the checked Exception into a RuntimeException that keeps
        // it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, exactly like raiseFailure, so no caller can use it for a normal return.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Usable as a JVM entry point; it prints Hello and ignores args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Fresh readings feed both tests. Base 70 with readings 71 prints the moving-forward
        // message after two comparisons, because 71 is neither smaller than nor equal to 70.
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
     * The time is captured when the Date is built inside this method.
     */
    Date currentStamp() {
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

    /**
     * Prints Hello and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Loops ten times doing nothing, then returns.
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
     * Uses the same fixed count of ten as the other loops, whatever the name suggests.
     */
    void pauseLong() {
        int spins = 10;
        for (int i = 0; i < spins; ++i) {
            // spin
        }
    }
}
