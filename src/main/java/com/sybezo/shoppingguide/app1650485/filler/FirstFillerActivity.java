/*
 * Sets a single layout as the screen when the Activity is created. The rest is self-contained
 * helper code that prints to standard output, creates Date values, compares
 * System.currentTimeMillis readings, wraps a checked exception in a RuntimeException, or runs an
 * empty loop. There are no fields, so no helper depends on another helper or on the lifecycle.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which Android requires of every onCreate override.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_gvggzf5);
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		// A new Date is built on each call and holds the current time in milliseconds, so two
		// calls never return the same object, and changing one leaves the other as it was.
		Date now = new Date();
		return now;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this first
		// branch can be reached. Otherwise a second fresh reading decides between the equal
		// message and the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThrice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, and it never reads args, so a null or empty array makes no difference to the output.
	 */
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	void throwWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// The semicolon ends the for statement and gives it an empty body: i runs from 0 through
		// 9, ten passes in all, and nothing outside the loop changes.
		for (int i = 0; i < 10; i++);
	}

	void countToTenAgain() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenTwice() {
		for (int i = 0; i < 10; i++);
	}

}
