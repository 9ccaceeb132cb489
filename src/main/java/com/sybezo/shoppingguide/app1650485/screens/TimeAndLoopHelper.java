/*
 * Independent helpers without fields. One group returns a new Date or compares repeated wall-clock
 * reads and prints the ordering. Another prints Hello, runs ten-step loops with empty bodies, or
 * always throws a RuntimeException wrapping a checked Exception. No method calls another.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import java.util.Date;

public class TimeAndLoopHelper {

    /**
     * A new Date per call, fixed to the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {

        // The baseline is the only stored read. Later comparisons make fresh reads.
        long timestamp = System.currentTimeMillis();

        // Reads again here and once more in the else-if. Baseline 40, then 40, then 41 leads to
        // the forward message even though the second read tied.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused. Only Hello and a newline reach standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // Counts u from 0 to 9 with an empty body.
        for (int u = 0; u < 10; u++) { }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int u = 0; u < 10; u++) { }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and passed as the cause of a
     * RuntimeException, so getCause() returns it with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoopThree() {
        for (int u = 0; u < 10; u++) { }
    }

    void idleLoopFour() {
        for (int u = 0; u < 10; u++) { }
    }

    void idleLoopFive() {
        for (int u = 0; u < 10; u++) { }
    }

    void raiseError() {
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

    void idleLoopSix() {
        for (int u = 0; u < 10; u++) { }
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

    void idleLoopSeven() {
        for (int u = 0; u < 10; u++) { }
    }

    void idleLoopEight() {
        // Ten empty iterations, identical to the other idle loops in this class.
        for (int u = 0; u < 10; u++) { }
    }
}
