/*
 * Collects small, independent helper methods. It has no fields and no shared state. The static
 * methods write a fixed greeting line to standard output, and some instance methods return a new
 * Date for the current moment. Others compare fresh readings of the wall clock against a baseline
 * and print which way it moved, some always end by throwing an unchecked exception, and some count
 * through a loop with an empty body. No method calls another, so callers may use them in any order
 * and from any instance.
 */
package com.sybezo.shoppingguide.app1650485.rhguxdb29;

import java.util.Date;

public class DemoHelper {
    /**
     * Output does not depend on the argument, so a null or empty array prints the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds, so two calls give
     * separate objects, and changing one leaves the other untouched.
     */
    Date getClockNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeLoop() {
        // The baseline is read once, and each comparison below makes its own new clock reading.
        // For example, with readings 1000, 1000 and 1001, the first test fails and the second
        // compares 1001 with 1000, so "moving forward" prints. Because the wall clock can be set
        // back, the first branch is reachable.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller receives the wrapper, and its getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinLoop() {
        // The counter runs from 0 to 9, ten passes with nothing inside, and then the method
        // returns having changed no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
