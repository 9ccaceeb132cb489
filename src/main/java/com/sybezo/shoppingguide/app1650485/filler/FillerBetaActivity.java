/*
 * Sets the activity_filler_beta layout on creation and otherwise holds independent helpers:
 * console printers, clock comparisons, Date factories, a method that always throws, and empty
 * counted loops. None touches a field or calls another, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerBetaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity's own setup, including restoring saved state from the Bundle, runs here and
		// must finish before setContentView inflates the layout into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_beta);
	}

/**
 * Wraps a thrown checked Exception in a RuntimeException so the failure escapes without a throws
 * declaration; the original stays reachable as the cause.
 */
void throwWrapped1() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * System.currentTimeMillis is wall-clock time, which can move backwards when the system time is
 * changed; that is the only way the first branch can be taken.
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
/**
 * Static, and it ignores args, including a null one; it prints "Hello" plus a line separator to
 * standard output.
 */
public static void sayHello1(String[] args) {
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
/**
 * Builds a fresh Date on each call holding the milliseconds since the epoch at that moment, so
 * callers get separate mutable objects.
 */
Date currentDate1() {
		return new Date();
	}
Date currentDate2() {
		return new Date();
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
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
Date currentDate3() {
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
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
Date currentDate4() {
		return new Date();
	}
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
Date currentDate5() {
		return new Date();
	}
/**
 * i goes from 0 to 9, ten iterations with an empty body.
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

}
