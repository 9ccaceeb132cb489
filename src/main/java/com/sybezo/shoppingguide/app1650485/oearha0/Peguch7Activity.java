/*
 * An Android screen whose onCreate only inflates one layout; every other method stands apart,
 * shares no fields and is not reached from onCreate. The helpers repeat a few kinds: clock checks
 * that compare System.currentTimeMillis readings and print the outcome, Date factories, static
 * printers of a fixed line, methods that always throw a wrapped exception, and empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Peguch7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because the framework requires every onCreate override to call
		// through before the screen is used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_peguch7);

	}

		void checkClockDrift() {
			long before = System.currentTimeMillis();
			// Each branch takes a fresh clock reading, so the tests compare before with different
			// later values: for before = 1000, a read of 1000 skips this branch, a next read of
			// 1001 skips the second, and control lands in the else. The wall clock can be set
			// backwards, which is what lets this first branch fire.
			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		/**
		 * Ignores args and prints a fixed line to standard output.
		 */
		public static void printHello(String args[]) {
			System.out.println("Hello");
		}

		Date currentDate() {
			// Each call allocates a new Date holding the current time to the millisecond.
			return new Date();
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

		void throwWrapped() {
			// The checked Exception is caught at once and rethrown inside an unchecked
			// RuntimeException with it as cause, so no throws clause is needed yet the method
			// never returns normally.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date createDate() {
			return new Date();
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

		Date createTimestamp() {
			return new Date();
		}
		public static void printGreeting(String args[]) {
			System.out.println("Hello");
		}
	
		public static void printWelcome(String args[]) {
			System.out.println("Hello");
		}
		Date makeDate() {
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
	
	
		void throwFailure() {
			try {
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
		
		Date buildDate() {
			return new Date();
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
		
		void countToTen() {
			// Runs ten times with num going 0 to 9 and an empty body, leaving no observable
			// effect.
			for(int num = 0; num < 10; num++) {
			}
		}
		
		void countUpToTen() {
			for(int num = 0; num < 10; num++) {
			}
		}
		void loopTenTimes() {
			// Same ten empty iterations as countToTen; nothing is computed or stored.
			for(int num = 0; num < 10; num++) {
			}
		}
	}
