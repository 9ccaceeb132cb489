/*
 * An Android screen that inflates one layout in onCreate and carries helper methods that share no
 * state and are not invoked from onCreate. The helpers come in repeated forms: methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks that print how successive
 * System.currentTimeMillis readings compare, Date factories, static fixed-line printers, and loops
 * that do ten empty iterations.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Uirvai8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called before the layout is set, as every Activity override of
		// onCreate must call through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_uirvai8);

	}

	/**
	 * Never returns normally: the Exception thrown inside the try is caught immediately and
	 * rethrown wrapped, so callers receive an unchecked RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		// The first test compares before with a new reading; if that fails, the else-if takes yet
		// another reading, so a tick between the two later reads moves the outcome from equal to
		// forward.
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

	Date currentDate() {
		// The returned Date reflects the time at the moment of the call, in milliseconds.
		return new Date();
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

	Date createDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an Activity instance; it prints the same fixed line
	 * whatever args holds.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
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

	Date buildDate() {
		return new Date();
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

	void checkClockTick() {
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

		// Counts idx from 0 up to 9 with no body; the final value 10 is discarded on return.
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
		// Another ten empty passes, here with a loop-scoped i.
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
