/*
 * Shows a single layout resource as this activity's content on creation. Static helpers print
 * "Hello", and instance helpers return new Date objects, print a verdict from comparing clock
 * readings, throw an unchecked exception, or loop ten times with no body. No method reads or
 * writes shared state, so each can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app1650485.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{
	/**
	 * The framework calls this on creation; the bundle is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Setting the content view after the superclass call places the inflated layout in the
		// activity's window.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_mpbfinb39_activity_agomtr17);
	}

    /**
     * Prints one line to standard output, whatever args holds, including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, so two calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; the caller sees a RuntimeException
     * wrapping the original "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With readings 500, 500 and 500, the second is not below the first and the third equals it,
     * so "Time stood still!" is printed.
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop makes exactly ten passes with an empty body.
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

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass loop with an empty body and no result.
     */
    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
