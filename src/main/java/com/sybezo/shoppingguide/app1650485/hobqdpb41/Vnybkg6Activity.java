/*
 * Loads one layout on creation and otherwise holds independent helpers with no shared state. Four
 * methods always throw a wrapped exception, two compare wall-clock readings and print a verdict,
 * six return a new Date, three count to ten, and static ones print Hello. Callers of idleLoop or
 * pauseLoop must expect an exception, because those two throw.
 */
package com.sybezo.shoppingguide.app1650485.hobqdpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Vnybkg6Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_hobqdpb41_activity_vnybkg6);
  }

  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  void throwFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  java.util.Date currentDate() {
    return new java.util.Date() ;
  }

  java.util.Date nowDate() {
    return new java.util.Date() ;
  }

  void checkClock() {
	long start = System.currentTimeMillis() ;
	// Re-reads the clock for each test: start 40, then 40, then 41 prints the forward message.
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
		}
	}

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void signalFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  java.util.Date freshDate() {
    return new java.util.Date() ;
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date latestDate() {
    return new java.util.Date() ;
  }

  /**
   * Throws the same wrapped Failed exception as throwFailure instead of looping.
   */
  void idleLoop() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date newestDate() {
    return new java.util.Date() ;
  }

  java.util.Date presentDate() {
    return new java.util.Date() ;
  }

  void pauseLoop() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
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

  /**
   * Returns nothing, unlike latestDate; it only counts i from 0 through 9.
   */
  void latestDate2() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void spinDelay() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void waitBriefly() {
    for (int i = 0 ; i < 10 ; i ++);
  }
}
