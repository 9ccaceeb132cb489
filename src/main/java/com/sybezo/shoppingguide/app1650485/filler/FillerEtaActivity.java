/*
 * Sets the activity_filler_eta layout at creation; its other methods print to standard output,
 * compare clock readings, throw wrapped exceptions or run empty loops. No Date is built here. The
 * class has no fields, so each helper stands alone and call order does not matter.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class FillerEtaActivity extends Activity {
	/**
	 * Called by Android when the activity is created; savedInstanceState is null on first creation
	 * and holds earlier state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity finishes its own setup, or Android
		// throws after this method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_eta);
	}

/**
 * If the clock is set back between reads, the first test passes and the "Time travelling" message
 * prints. In normal running, the later read is either equal, within the same millisecond, or
 * greater.
 */
void checkTimeOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeOrder2() {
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
 * Exits only by throwing; the caught Exception becomes the cause of the RuntimeException, so stack
 * traces show both.
 */
void throwWrapped1() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrapped2() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Static, so it runs without an instance; args is ignored and one "Hello" line is written to
 * standard output, which Android routes to logcat.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
void throwWrapped3() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrapped4() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkTimeOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
void throwWrapped5() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkTimeOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
void checkTimeOrder5() {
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
 * Empty loop of ten passes, i from 0 to 9.
 */
void loopTenTimes1() {
		for (int i = 0; i < 10;i++) {

		}
	}
void loopTenTimes2() {
		for (int i = 0; i < 10;i++) {

		}
	}
void loopTenTimes3() {
		for (int i = 0; i < 10;i++) {

		}
	}
void loopTenTimes4() {
		for (int i = 0; i < 10;i++) {

		}
	}
void loopTenTimes5() {
		for (int i = 0; i < 10;i++) {

		}
	}
void loopTenTimes6() {
		for (int i = 0; i < 10;i++) {

		}
	}

}
