/*
 * An Android screen whose onCreate inflates a single layout, alongside helper methods that never
 * touch the view or each other. Several return a new Date for the current instant, several
 * statically print a fixed line, others compare System.currentTimeMillis readings and print the
 * result, others always throw a RuntimeException wrapping a checked Exception, and the last few
 * run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Trtdvt19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup has to run before the layout is attached, so super.onCreate comes
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_trtdvt19);

	}

	Date currentDate() {
		// Returns a new Date on every call, so two calls never share an instance even within the
		// same millisecond.
		return new Date();
	}
	
	/**
	 * Prints a fixed line; the String array parameter is ignored, so null or empty input behaves
	 * the same.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	
	Date createDate() {
		return new Date();
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		// A backwards clock reading is only possible if the system time is changed between the two
		// calls; otherwise the result is equal or forward, and equal is likely at millisecond
		// resolution.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	/**
     * Checks that time is advancing normally
     */
	void checkClockTick() {
		// The comparisons use distinct reads: for before = 500, a second read of 501 skips the
		// first branch and a third read of 501 fails the equality test, so the else is printed.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// The caught Exception is kept as the cause, so its message "Failed" and stack trace
			// survive in the RuntimeException that leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	public static void printHowdy(String args[]) {
		System.out.println("Hello");
	}

	void countToTen() {
		int idx;

		// idx runs 0 through 9, and the body is empty, so nothing observable happens.
		for (idx=0; idx<10; idx++) {
		    // do nothing
		}
	}

	void countUpToTen() {
		int idx;

		for (idx=0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void loopTenTimes() {
		// Ten iterations with an empty body; the loop variable is scoped to the loop.
		for(int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}
}
