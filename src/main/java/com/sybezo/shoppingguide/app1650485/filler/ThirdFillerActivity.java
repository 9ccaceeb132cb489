/*
 * Sets one layout as the screen when the Activity is created, and declares helpers that print
 * "Hello", print one of three clock messages, throw a RuntimeException wrapping a checked
 * Exception, or run empty loops. Unlike the other screens in this package, it builds no Date
 * values. It has no fields, so the helpers are independent and can run in any order.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class ThirdFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which Android checks for in every onCreate override.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and sets it as the window content.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_hmipnl11);
	}

	void checkClockMonotonic() {
		// Up to three readings are taken: start, then one for each comparison. For example,
		// readings of 2000, 2000 and 2000 print the standstill message, while 2000, 2000 and 2001
		// print the forward one, because the second test sees the later time.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped() {
		// Control always leaves by the RuntimeException thrown from the catch block, and the
		// original "Failed" Exception is kept as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenFour() {
		// The semicolon gives the loop an empty body, so its ten passes change nothing the caller
		// can observe.
		for (int i = 0; i < 10; i++);
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenAgain() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenTwice() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenThrice() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++);
	}

}
