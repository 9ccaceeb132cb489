/*
 * Shows a single layout resource when the Android framework creates this screen, and does nothing
 * further with it. Beside that sit standalone helpers that return the current time, print a fixed
 * line, compare clock readings, rethrow a failure as an unchecked exception, or run an empty
 * counting loop. The class has no fields, so the helpers share no state and can be called in any
 * order, before or after onCreate.
 */
package com.sybezo.shoppingguide.app1650485.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity
{
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call through to the superclass and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_mpbfinb39_activity_dutpxi8);
	}

    /**
     * Each call builds a new Date stamped with the moment of the call, so a caller can change the
     * returned object without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads drive the choice: for example, readings of 1000, 1000 and 1001
     * skip the first branch (1000 is not below 1000), then fail the equality test, and print the
     * forward-moving message.
     */
    void checkClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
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

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no visible effect.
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
}
