/*
 * Inflates its own layout on creation and otherwise carries standalone helpers with no fields.
 * Several always throw a wrapped exception, several compare wall-clock readings and print one of
 * three messages, some count to ten with an empty body, and static ones print Hello. None calls
 * another, so no call order matters, but anything that calls a throwing helper must handle a
 * RuntimeException.
 */
package com.sybezo.shoppingguide.app1650485.hobqdpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Ruacor17Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this call to the superclass before onCreate returns; without it the
    // activity fails to start.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_hobqdpb41_activity_ruacor17);
  }

  /**
   * Cannot return normally: it throws a checked Exception with the message Failed and rethrows it
   * wrapped in an unchecked RuntimeException, which getCause exposes.
   */
  void throwFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Counts i from 0 through 9 with an empty body and returns, touching no field.
   */
  void spinDelay() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void raiseFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Writes Hello plus a line separator to standard output; args is never dereferenced, so a null
   * array is accepted.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void signalFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void compareClock() {
		long before = System.currentTimeMillis() ;
		// The clock is read again in each test, so the verdict depends on two later readings, not
		// one: before 5000, next reading 5000 fails the less-than test, a third reading of 5001
		// fails the equality test, and the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void throwWrapped() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void rethrowFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void verifyClock() {
		long prior = System.currentTimeMillis() ;
		// True only if the system clock was set back between readings, since currentTimeMillis
		// follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void fail() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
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

  void idleLoop() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void testClockDirection() {
		long tick = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Same as throwFailure: the caller always receives a RuntimeException that wraps an Exception
   * with the message Failed.
   */
  void throwError() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void pauseLoop() {
    for (int i = 0 ; i < 10 ; i ++);
  }
}
