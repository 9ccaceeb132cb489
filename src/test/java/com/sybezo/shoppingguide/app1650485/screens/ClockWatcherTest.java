/*
 * Checks three ClockWatcher members by what they print or throw. printed swaps System.out for an
 * in-memory stream while the call runs and restores it in finally, even if the call throws.
 */
package com.sybezo.shoppingguide.app1650485.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

/** The screens' helper members: clock checks, greetings and failure methods. */
public class ClockWatcherTest {

    private static String printed(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsThreeLines() {
        String out = printed(() -> new ClockWatcher().checkTimeFlow());
        // split drops trailing empty strings, so one line ending in a newline gives a length of 1,
        // while two lines give 2.
        assertEquals(1, out.split("\n").length);
        assertTrue(out, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(out.trim()));
    }

    @Test
    public void greetingPrintsHello() {
        // Passing null as the argument requires that the greeting is printed without that argument
        // being needed.
        assertEquals("Hello", printed(() -> ClockWatcher.printHelloFirst(null)).trim());
    }

    @Test
    public void failureMethodThrowsRuntimeExceptionCausedByFailed() {
        try {
            new ClockWatcher().raiseFailure();
            fail("returned normally");
        } catch (RuntimeException e) {
            // The thrown exception must carry a cause whose message is "Failed". With no cause,
            // getCause() is null, and the test errors instead of failing.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
