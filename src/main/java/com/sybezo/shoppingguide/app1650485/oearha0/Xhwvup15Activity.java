/*
 * An Android screen whose onCreate sets its layout and nothing more, next to helper methods that
 * are independent of it and of each other. They are static fixed-line printers, clock checks that
 * compare System.currentTimeMillis readings and print the result, methods that always throw a
 * wrapped RuntimeException, Date factories, and several loops that each do ten empty iterations.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Xhwvup15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the base class first so the Activity is set up before its content view
		// is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_xhwvup15);

	}

	public static void printHello(String args[]) {
		// Prints a fixed line and ignores args.
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		// Output depends only on the system clock: a backwards step prints the first message, two
		// same-millisecond readings print the second, otherwise the third.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// Throws and immediately catches a checked Exception, then rethrows it wrapped so the
			// method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate() {
		// Each call gives a distinct Date for the current instant.
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains the caught Exception as the cause of the RuntimeException, keeping its message
	 * "Failed".
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	public static void printHowdy(String args[]) {
		System.out.println("Hello");
	}

	void countToTen() {
		int idx;

		// Runs ten times, idx from 0 to 9, with nothing in the body.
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
		for(int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void iterateTenTimes() {
		// Ten iterations with no effect; count is scoped to the loop.
		for(int count = 0; count < 10; count++) {
			// do nothing
		}
	}
}
