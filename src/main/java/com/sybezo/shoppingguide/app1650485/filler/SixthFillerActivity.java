/*
 * Shows a single layout when the Activity is created. Its other methods each work alone: they
 * print "Hello", return new Date instances, compare successive currentTimeMillis readings, wrap a
 * checked exception in a RuntimeException, or loop ten times with an empty body. The class keeps
 * no fields, so calls need no order.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SixthFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity onCreate must run first, and Android fails the launch with
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource named in R and makes it the window content.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_ltignd3);
	}

	void checkClockMonotonic() {
		// The clock is read again for each test, so the branch taken depends on two separate later
		// readings compared with start. A wall clock moved backwards between them selects the
		// first message.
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// An empty-bodied loop: i goes from 0 to 9 and the method returns with nothing changed
		// outside it.
		for (int i = 0; i < 10; i++);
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

	void countToTenAgain() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenTwice() {
		for (int i = 0; i < 10; i++);
	}

	Date nowDate() {
		return new Date();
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

	Date dateStamp() {
		return new Date();
	}

	void countToTenThrice() {
		for (int i = 0; i < 10; i++);
	}

	void throwWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Returns a fresh Date rather than a copy of any stored one, since the class holds no Date
	 * field.
	 */
	Date currentDateCopy() {
		return new Date();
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

}
