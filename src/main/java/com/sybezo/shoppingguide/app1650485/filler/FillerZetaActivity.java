/*
 * Shows activity_filler_zeta on creation. The remaining helpers print "Hello", throw a wrapped
 * exception, compare clock reads, return the current Date or run empty loops, each without
 * touching shared state, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerZetaActivity extends Activity {
	/**
	 * Android invokes this as the activity is created; super.onCreate must run before the layout
	 * is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_zeta);
	}

/**
 * Static and independent of any instance; writes "Hello" and a line break to standard output and
 * ignores args.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
/**
 * Always throws: the checked "Failed" Exception is rethrown wrapped in a RuntimeException.
 */
void throwWrapped1() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Compares a saved clock reading with fresh ones; which message prints depends on the time elapsed
 * and any clock change between reads.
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
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
void throwWrapped2() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
void throwWrapped3() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Returns a new Date for the moment of the call.
 */
Date currentDate1() {
		return new Date();
	}
Date currentDate2() {
		return new Date();
	}
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
Date currentDate3() {
		return new Date();
	}
public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
/**
 * Ten empty iterations, i from 0 to 9.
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
