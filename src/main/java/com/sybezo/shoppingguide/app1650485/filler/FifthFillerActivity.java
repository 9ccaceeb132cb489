/*
 * Shows one layout when the Activity is created and otherwise holds stateless helpers that print
 * "Hello", build Date objects for the current time, compare successive wall-clock readings, throw
 * a wrapped exception, or run an empty ten-step loop. The class keeps no fields, so the helpers
 * share no state and can be called in any order. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first, and Android throws
		// SuperNotCalledException if an override leaves this call out.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it the whole window content, using the R
		// identifier exactly as it is spelled there.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_keiwhb1);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * message through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		// Each comparison below takes a fresh clock reading, so the two tests see different times.
		// For example, start 1000, a first re-read of 1000 and a second re-read of 1001 print the
		// forward message, not the standstill one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedThree() {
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

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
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

	Date dateStamp() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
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

	Date currentDateCopy() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}

}
