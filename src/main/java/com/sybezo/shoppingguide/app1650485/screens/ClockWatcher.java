/*
 * Independent helpers with no shared state. Several methods compare successive wall-clock reads
 * and print the ordering they observed, several always throw a RuntimeException wrapping a checked
 * one, and the rest return a new Date, print Hello or count through an empty loop. Nothing here
 * calls another member, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import java.util.Date;

public class ClockWatcher {

    /**
     * Throws on every call: the inner Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers handle no checked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The method only writes Hello and a newline to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {

        // Only this first reading is kept. Each comparison below takes its own fresh reading.
        long timestamp = System.currentTimeMillis();

        // Because the else-if reads again, the three reads can differ. With a baseline of 500, a
        // second read of 500 skips this branch, and a third read of 501 lands in the final branch.
        if (System.currentTimeMillis() < timestamp) {
            // Possible only when the system clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the baseline and the third read fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        // Empty body: z runs from 0 to 9 and nothing else happens.
        for (int z = 0; z < 10; z++) { }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoopThree() {
        for (int z = 0; z < 10; z++) { }
    }

    void compareClockTime() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * Like the other raise methods, always ends with a RuntimeException whose cause has the
     * message Failed.
     */
    void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void compareSystemClock() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int z = 0; z < 10; z++) { }
    }
}
