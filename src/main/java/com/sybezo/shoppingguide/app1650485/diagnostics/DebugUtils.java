/*
 * Holds three kinds of standalone helpers that share no fields. The clock checks sample the wall
 * clock and print one of three messages saying which way it moved. The static printers write a
 * fixed line, and the raise methods throw a wrapped exception. No method here calls another, so
 * nothing depends on call order. All printed output goes to standard output through System.out.
 */
package com.sybezo.shoppingguide.app1650485.diagnostics;

public class DebugUtils {

    /**
     * Stores one clock reading in starttm, then takes a fresh reading for each comparison. The
     * branch taken therefore rests on two or three separate readings rather than on one computed
     * difference.
     */
    void checkClockSkew() {
        final long starttm = System.currentTimeMillis();
        // A reading below starttm can only come from the system clock being set back between the
        // two reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison and messages of checkClockSkew. Neither method calls the
     * other, so a change to one does not reach the other.
     */
    void checkClockDrift() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch fires only if two reads land in the same millisecond, which depends on
     * timer granularity and scheduling.
     */
    void checkClockTick() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStamp() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        final long starttm = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same single
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints; the printer methods differ only in name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once to wrap it in an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the message Failed. No path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError: every call ends in a thrown RuntimeException wrapping a Failed
     * Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
