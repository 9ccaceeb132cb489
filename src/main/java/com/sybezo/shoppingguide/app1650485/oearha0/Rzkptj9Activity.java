/*
 * An Android screen that sets one layout in onCreate and otherwise holds independent helpers with
 * no shared state and no calls between them. The helpers repeat four patterns: clock checks that
 * print whether System.currentTimeMillis went back, stayed equal or advanced between reads, static
 * printers of a fixed line, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops of ten empty iterations.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Rzkptj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to super.onCreate before setContentView lets the base Activity finish
		// its own setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_rzkptj9);

	}

	/**
	 * Checks that time is advancing normally
	 */
	void checkClockTick() {
		long before = System.currentTimeMillis();
		// The millisecond clock often returns the same value on consecutive reads, so the equal
		// branch is common; because each test re-reads the clock, the three outcomes are judged
		// against two separate later readings, not one.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; callers see a RuntimeException whose getCause is the original
	 * Exception with message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// idx is declared outside the loop, so it would hold 10 after the loop ends, but it is
		// local and discarded on return.
		int idx;

		for (idx=0; idx<10; idx++) {
		    // do nothing
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countUpToTen() {
		int idx;

		for (idx=0; idx < 10; idx++) {
		    // do nothing
		}
	}

	/**
	 * Static and independent of any Activity instance; args is never read, so null is accepted.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockTick; the printed text is the only result, and
	 * nothing is returned or stored.
	 */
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
	
	void loopTenTimes() {
		for(int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBackward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so this method can be called
	 * without try/catch and still fails every time.
	 */
	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i from 0 to 9 with no body, so calling it only costs ten loop steps.
	 */
	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Like the other throw helpers, the catch block rethrows, so the statement after the try is
	 * unreachable in practice.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void iterateTenTimes() {
		for(int count = 0; count < 10; count++) {
			// do nothing
		}
	}

	/**
	 * Ten empty passes; numTimes never escapes the loop.
	 */
	void repeatTenTimes() {
		for(int numTimes = 0; numTimes < 10; numTimes++) {
			// do nothing
		}
	}
}
