/*
 * An Android screen that sets one layout in onCreate and also holds independent helper methods,
 * none of which onCreate calls and none of which share state. Most either always throw a
 * RuntimeException wrapping a checked Exception or print how successive System.currentTimeMillis
 * readings compare; the rest create a Date for now, print a fixed line statically, or spin through
 * ten empty loop iterations.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Zstmbo14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first through super.onCreate, then the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_zstmbo14);

	}

	void throwFailure() {
		try {
			// The checked Exception is caught in the same method and rethrown as an unchecked
			// RuntimeException with it as cause, so the method always fails.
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

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		// Three outcomes are possible: a backwards clock change prints the first line, a reading
		// in the same millisecond the second, and any later reading the third.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Every call builds a new Date for the current instant.
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();
		// The equality test takes its own reading, so a clock tick just after the first comparison
		// turns an expected equal result into the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void throwNested() {
		try {
			// Like the other throw helpers here, control always leaves through the rethrow; code
			// after the try is not reached.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
     * Checks that time is advancing normally
     */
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

	void throwLastError() {
		try {
			// Callers can recover the original Exception via getCause on the RuntimeException
			// thrown here.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String args[]) {
		// Static and instance-free; prints a fixed line regardless of args.
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	void countToTen() {
		int idx;

		// idx goes 0 to 9 in an empty loop; its final value 10 is dropped when the method returns.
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
		// Ten empty iterations; nothing is stored or returned.
		for(int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}
}
