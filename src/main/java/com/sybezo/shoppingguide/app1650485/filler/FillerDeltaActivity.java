/*
 * Displays activity_filler_delta when created. The rest are self-contained helpers for printing,
 * reading the time, throwing and looping, with no fields and no calls between them, so they can
 * run in any order or not at all.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerDeltaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls Activity's onCreate before inflating the layout, as Android requires; the Bundle
		// is null on a first launch and holds saved state on re-creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_delta);
	}

/**
 * Each call returns a new Date set to the current time in milliseconds, so two calls in the same
 * millisecond give equal but distinct objects.
 */
Date currentDate1() {
		return new Date();
	}
/**
 * args is never read, so any array or null works; the only effect is one "Hello" line on standard
 * output.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
/**
 * Both tests take a fresh clock reading, so "Time stood still!" prints only when the else-if's
 * reading equals before. For example, with before, the first test's read and the second test's
 * read all at 5000, the first test fails and the second matches.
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
Date currentDate2() {
		return new Date();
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
 * Throws on every call; the RuntimeException carries the original "Failed" Exception as its cause.
 */
void throwWrapped1() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDate3() {
		return new Date();
	}
void throwWrapped2() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrapped3() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
/**
 * Counts i from 0 to 9 and does nothing else.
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

}
