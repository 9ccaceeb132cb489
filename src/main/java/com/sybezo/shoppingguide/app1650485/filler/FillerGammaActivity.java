/*
 * Loads the activity_filler_gamma layout when the activity is created. Otherwise it is a set of
 * unconnected helpers that print "Hello", return a new Date, throw a RuntimeException wrapping a
 * checked one, compare successive clock readings, or loop ten times doing nothing. No field is
 * shared, so each can run on its own in any order.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerGammaActivity extends Activity {
	/**
	 * Entry point Android calls on creation; the superclass call comes first, and then the layout
	 * is inflated and set as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_gamma);
	}

/**
 * A checked Exception thrown and caught in the same block becomes the cause of a RuntimeException,
 * letting this method fail without declaring throws.
 */
void throwWrapped1() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Prints one line and returns; the args array is neither read nor checked for null.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
/**
 * before holds the first millisecond reading, and each branch compares it with a new reading. For
 * example, with before=42 and a first read of 43, the first test fails because 43 is not below 42;
 * a next read of 43 is not 42, so the else branch prints.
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
public static void sayHello2(String[] args) {
		System.out.println("Hello");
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
void throwWrapped2() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Current time as a new Date, recorded in milliseconds since the epoch; each call yields a
 * separate mutable object.
 */
Date currentDate1() {
		return new Date();
	}
Date currentDate2() {
		return new Date();
	}
Date currentDate3() {
		return new Date();
	}
Date currentDate4() {
		return new Date();
	}
public static void sayHello3(String[] args) {
		System.out.println("Hello");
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
Date currentDate5() {
		return new Date();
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
void checkTimeOrder6() {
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
/**
 * The loop counter runs from 0 to 9; with an empty body, the method only spends the ten
 * iterations.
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

}
