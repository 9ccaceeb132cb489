/*
 * Groups methods that always fail by rethrowing a checked Exception as an unchecked
 * RuntimeException, alongside clock comparisons that print a verdict, static greeting printers,
 * and empty loops. The class has no fields, and no method calls another, so each call stands alone
 * and leaves nothing behind for the next.
 */
package com.sybezo.shoppingguide.app1650485.screens;

public class FailureProbe {
    /**
     * Every call ends in a RuntimeException; there is no path that returns normally.
     */
    void throwFailure() {
        try {
            // Creating the checked exception here forces the catch below to run on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as getCause(), so a handler can still read its
            // "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once to store a reference, then reads it again for each comparison it
     * evaluates.
     */
    void checkClock() {
        long nowMillis = System.currentTimeMillis();
        // Taking the later reading here means this branch fires only if the clock was set back,
        // e.g. stored 4000, then 3990 read.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: any args value, including null, prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With readings 7000, 7002 and 7002 neither the backwards test nor the equality test holds, so
     * the forward-moving message is printed.
     */
    void checkClock4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty loop, also ten passes without any effect.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
