/*
 * Puts one layout on screen when the Activity is created. The other methods are standalone: they
 * print fixed text, create Date objects, compare wall-clock readings, throw a wrapped exception,
 * or run loops with empty bodies. No fields exist, so none of these methods affects another.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The required call to the base Activity onCreate, made before the layout is set.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and sets it as the window content.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_jojbfq16_activity_hbqcoh7);
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		// If the clock is stepped back between readings, for example start 5000 and a next reading
		// of 4990, the first message prints. If the next two readings both stay at 5000, the
		// second message prints. A larger second reading prints the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// The trailing semicolon leaves the loop body empty, so i counts from 0 to 9 and the
		// method returns with no state changed.
		for (int i = 0; i < 10; i++);
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void countToTenAgain() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenTwice() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		Date now = new Date();
		return now;
	}

	Date dateStamp() {
		return new Date();
	}

	void countToTenThrice() {
		for (int i = 0; i < 10; i++);
	}

	void countToTenFour() {
		for (int i = 0; i < 10; i++);
	}

	Date dateNow() {
		return new Date();
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockTwice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenSix() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockThrice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenSeven() {
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

}
