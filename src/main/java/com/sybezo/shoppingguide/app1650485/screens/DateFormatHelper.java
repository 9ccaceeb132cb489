/*
 * Stateless methods that return Date objects for the current moment without formatting them,
 * compare repeated clock reads and print the result, always throw a wrapped exception, print
 * Hello, or loop with an empty body. No member uses a field or another member.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import java.util.Date;

public class DateFormatHelper {

    /**
     * Guaranteed to throw a RuntimeException. Its cause is the checked Exception created just
     * above, with the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello. The args parameter is not used.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, fixed at the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {

        // The first read is stored. Later tests read the clock again instead of comparing two
        // stored values.
        long timestamp = System.currentTimeMillis();

        // A second read here and a third in the else-if mean, for example, baseline 2000, then
        // 2000, then 2001, which prints the forward message rather than the standstill one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseError() {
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

    Date currentMoment() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void idleLoopOne() {
        // The loop body is empty, so f counts to ten and the method returns.
        for (int f = 0; f < 10; f++) { }
    }

    void idleLoopTwo() {
        for (int f = 0; f < 10; f++) { }
    }

    void idleLoopThree() {
        for (int f = 0; f < 10; f++) { }
    }

    void idleLoopFour() {
        for (int f = 0; f < 10; f++) { }
    }

    void idleLoopFive() {
        for (int f = 0; f < 10; f++) { }
    }

    void idleLoopSix() {
        for (int f = 0; f < 10; f++) { }
    }
}
