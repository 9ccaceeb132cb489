/*
 * Self-contained helpers with no fields. They return new Date objects, compare the wall clock
 * against itself and print one of three messages, always throw a RuntimeException wrapping a
 * checked Exception, print Hello, or run a ten-step loop with an empty body. Each method works
 * alone, so callers may invoke them in any order.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import java.util.Date;

public class DateTimeProbe {

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {

        // Saved baseline. Each comparison below performs its own new read of the clock.
        long timestamp = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if. Baseline 300 with reads 300
        // then 301 reaches the forward message even though the second read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception with message Failed is caught and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output and ignores args.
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

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Counts k from 0 to 9 with nothing in the body.
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoopFour() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoopFive() {
        // Same as the other idle loops: ten empty iterations and no effect.
        for (int k = 0; k < 10; k++) { }
    }
}
