/*
 * Puts the activity_filler_epsilon layout on screen at creation. The other methods are independent
 * helpers: mostly clock comparisons, always-throwing methods and empty loops, plus two that return
 * a new Date. None keeps state, so none depends on another having run first.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FillerEpsilonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android checks that it was called and fails the activity
		// otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_epsilon);
	}

/**
 * The try/catch turns the checked Exception into an unchecked one; the caller receives a
 * RuntimeException whose cause has the message "Failed".
 */
void throwWrapped1() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Wall-clock Date built from the current time in milliseconds, as a new object on each call.
 */
Date currentDate1() {
		return new Date();
	}
/**
 * Reads the clock up to three times, once into before and once per test evaluated. With before=200
 * and a first test read of 199 after a clock adjustment, the first message prints and the else-if
 * is never evaluated.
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
void throwWrapped4() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDate2() {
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
void throwWrapped5() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Ten iterations, i from 0 through 9; the counter is scoped to the loop and the body is empty.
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
void loopTenTimes7() {
		for (int i = 0; i < 10;i++) {

		}
	}
void loopTenTimes8() {
		for (int i = 0; i < 10;i++) {

		}
	}

}
