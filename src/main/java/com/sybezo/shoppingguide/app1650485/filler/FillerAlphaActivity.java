/*
 * Shows the activity_filler_alpha layout when Android creates this activity. The other methods are
 * standalone helpers that print a line, return a new Date, throw a wrapped exception or count
 * through an empty loop. The class has no fields, so the helpers share no state with each other or
 * with onCreate, and they may be called in any order.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerAlphaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to run before the layout is set; without it the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_alpha);
	}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as a
 * RuntimeException with it as the cause, so getCause().getMessage() gives "Failed" and no throws
 * clause is needed.
 */
void throwWrapped1() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
Date currentDate1() {
		return new Date();
	}
void checkTimeOrder1() {
		long before = System.currentTimeMillis();
		// Each test reads the clock again. With before=1000 and later reads of 1000 then 1001,
		// neither test matches and the last message prints.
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
Date currentDate2() {
		return new Date();
	}
Date currentDate3() {
		return new Date();
	}
void throwWrapped3() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDate4() {
		return new Date();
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
Date currentDate5() {
		return new Date();
	}
void throwWrapped4() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Ten passes, with i from 0 through 9 and nothing done in the body.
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
