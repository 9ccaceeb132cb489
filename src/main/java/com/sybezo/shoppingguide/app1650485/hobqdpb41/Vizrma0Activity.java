/*
 * Sets one layout when the activity is created and otherwise holds independent helpers with no
 * fields. Most compare a first wall-clock reading with two later ones to print a verdict, others
 * return a new Date, count to ten, print Hello, or throw. Several names do not match their bodies,
 * so rely on each body: pauseLoop compares clocks, testClockDirection throws, and raiseFailure
 * only counts.
 */
package com.sybezo.shoppingguide.app1650485.hobqdpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Vizrma0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory; Android throws if onCreate returns without it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_hobqdpb41_activity_vizrma0);
  }

  void checkClock() {
		long start = System.currentTimeMillis() ;
		// The clock is re-read in each test, so two separate later readings decide the branch:
		// start 300, then 300 (not less), then 301 (not equal) prints the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Returns a new Date for the current instant on every call.
   */
  java.util.Date currentDate() {
    return new java.util.Date() ;
  }

  void compareClock() {
		long before = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void verifyClock() {
		long prior = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Prints Hello; args is never read, so null is accepted.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void examineClock() {
		long lapse = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < lapse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lapse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Always throws a RuntimeException whose cause is an Exception with the message Failed.
   */
  void throwFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  java.util.Date nowDate() {
    return new java.util.Date() ;
  }

  /**
   * Runs the same three-reading clock comparison as checkClock, with lag as its first reading.
   */
  void pauseLoop() {
		long lag = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < lag) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date latestDate() {
    return new java.util.Date() ;
  }

  void idleLoop() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  /**
   * Always throws the wrapped Failed exception and reads no clock.
   */
  void testClockDirection() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void monotonicCheck() {
		long milestone = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < milestone) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milestone) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Throws nothing: it counts i from 0 through 9 with an empty body and returns.
   */
  void raiseFailure() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void spinDelay() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void waitBriefly() {
    for (int i = 0 ; i < 10 ; i ++);
  }
}
