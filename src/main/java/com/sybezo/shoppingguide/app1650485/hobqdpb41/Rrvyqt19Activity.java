/*
 * Shows one fixed layout when the activity is created and otherwise holds small helpers that share
 * no state and never call each other: one compares three wall-clock readings and prints a verdict,
 * some return a new Date, some spin a counter, some always throw, and static ones print Hello. The
 * helpers can run in any order.
 */
package com.sybezo.shoppingguide.app1650485.hobqdpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Rrvyqt19Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call during onCreate and throws if it is skipped, so
    // it must stay ahead of the activity's own setup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_hobqdpb41_activity_rrvyqt19);
  }

  /**
   * Always ends with a RuntimeException whose cause is a checked Exception with the message
   * Failed; the wrapping means no throws clause is needed.
   */
  void throwFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

	void checkClock() {
		long start = System.currentTimeMillis() ;
		// Each test reads the clock again, so the message rests on two later readings: start 1000,
		// then 1000 (not less), then 1001 (not equal) prints the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Each call builds a new Date for the current instant, so callers never share one mutable
   * object.
   */
  java.util.Date currentDate() {
    return new java.util.Date() ;
  }

  void waitBriefly() {
    for (int i = 0 ; i < 10 ; i ++) ;
  }

  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date nowDate() {
    return new java.util.Date() ;
  }

  void raiseFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void signalFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date freshDate() {
    return new java.util.Date() ;
  }

  void idleLoop() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void pauseLoop() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  void spinDelay() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date latestDate() {
    return new java.util.Date() ;
  }
}
