/*
 * Works as a plain holder of time-related helpers: it is not a screen and has no fields, so each
 * instance is interchangeable. Its Date methods each return a new Date for the moment of the call.
 * Its clock methods compare successive readings of the system time and print which case occurred.
 * It also has static greeting printers and empty counting loops. No method calls another or
 * depends on an earlier call.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import java.util.Date;

public class TimeUtils {

    /**
     * A new Date is built on each call and reflects the current wall time, so the result from one
     * call goes stale and is never updated.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; the argument goes unread and one line goes to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date expiresDate() {
        return new Date();
    }

    Date startedDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one reading. Start 6000 with readings
     * 6000 and 6000 prints the still message; 6000 then 6003 prints the forward one. A reading
     * below 6000 is possible only after the system clock is set back.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endedDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, it returns the current instant and not a recorded one.
     */
    Date lastSeenDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body, producing no result.
     */
    void countUpFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
