/*
 * Groups clock helpers that have no tie to Android. Five methods return a new Date for the current
 * moment, five compare wall-clock readings and print one outcome, one always throws, two print a
 * greeting and seven run empty loops. The class declares no fields, so every instance behaves the
 * same and the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1650485.util;

import java.util.Date;

public class TimeProbe {
    /**
     * Creates the Date at call time, so the value reflects the moment of each call rather than
     * when the TimeProbe was built.
     */
    Date now() {
        return new Date();
    }
    void checkClockDirection() {
        // initial is the first reading, and both tests read the clock again. The backward branch
        // needs a clock adjustment between reads; with an initial of 2000, a second read of 2000
        // and a third of 2001, the forward message prints.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void verifyClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause, so
     * the caller needs no catch for a checked type.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void probeClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date snapshot() {
        return new Date();
    }
    void inspectClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations and returns immediately; no thread sleep or wait is involved.
     */
    void spin() {
        for(int i = 0; i < 10; i++) {}
    }
    void pause() {
        for(int i = 0; i < 10; i++) {}
    }
    void idle() {
        for(int i = 0; i < 10; i++) {}
    }
    void delay() {
        for(int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
    void stall() {
        for(int i = 0; i < 10; i++) {}
    }
    void tick() {
        for(int i = 0; i < 10; i++) {}
    }
}
