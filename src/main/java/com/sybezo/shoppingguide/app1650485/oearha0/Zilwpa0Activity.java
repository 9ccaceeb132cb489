/*
 * An Android screen whose onCreate inflates a layout, plus standalone helpers with no shared
 * fields and no calls from onCreate. The helpers are static printers of one fixed line, Date
 * factories, methods that always throw a RuntimeException around a checked Exception, clock checks
 * that print whether System.currentTimeMillis moved back, held or advanced, and empty loops of ten
 * iterations.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Zilwpa0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called by this override, and it comes before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_zilwpa0);

	}

	public static void printHello(String args[]) {
		// args is never read, so any array, empty or null, gives the same single printed line.
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	void throwFailure() {
		try {
			// Always fails: the caught Exception becomes the cause of the RuntimeException that
			// leaves this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		// Re-reading the clock in each test means the branches see different values: for before =
		// 2000, reads of 2000 and then 2000 print the equal message, while reads of 2000 then 2001
		// print the forward one.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHowdy(String args[]) {
		System.out.println("Hello");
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

	public static void printHiya(String args[]) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countUpToTen() {
		int idx;

		// idx counts 0 to 9 and the loop body is empty, so the method has no effect beyond the
		// iterations.
		for (idx=0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void loopTenTimes() {
		for(int idx = 0; idx < 10; idx++) {
			// do nothing
		}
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

	void checkClockOrder() {
		// Same comparison as checkClockDrift; it only prints and returns nothing.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		int idx;

		for (idx=0; idx<10; idx++) {
		    // do nothing
		}
	}

	void spinTenTimes() {
		// Ten empty iterations over a loop-scoped i.
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
