/*
 * Inflates a single layout at creation and otherwise offers independent helpers with no shared
 * state. Six methods compare a first wall-clock reading with two later ones and print a verdict,
 * eight return a new Date for the current instant, four count to ten with an empty body, and two
 * static ones print Hello. None of the shown methods throws on purpose or calls another.
 */
package com.sybezo.shoppingguide.app1650485.hobqdpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Uxkccq16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android rejects an activity whose onCreate does not call
    // through to the superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_hobqdpb41_activity_uxkccq16);
  }

  /**
   * Prints one of three messages; with start at 700, a second reading of 700 skips the first
   * branch and a third reading of 700 selects the stood-still message.
   */
  void checkClock() {
		long start = System.currentTimeMillis() ;
		// True only when the system clock moves backwards between the readings, since
		// currentTimeMillis is wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Builds a new Date holding the current time in milliseconds; each call returns its own object.
   */
  java.util.Date currentDate() {
    return new java.util.Date() ;
  }

  /**
   * Runs ten empty iterations and returns with no result.
   */
  void waitBriefly() {
    for (int i = 0 ; i < 10 ; i ++) ;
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

  java.util.Date nowDate() {
    return new java.util.Date() ;
  }

  void idleLoop() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  java.util.Date freshDate() {
    return new java.util.Date() ;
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

  java.util.Date latestDate() {
    return new java.util.Date() ;
  }

  java.util.Date newestDate() {
    return new java.util.Date() ;
  }

  void spinDelay() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  java.util.Date presentDate() {
    return new java.util.Date() ;
  }

  /**
   * Prints Hello and a newline; the array is ignored, so even null args works.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date todayDate() {
    return new java.util.Date() ;
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date dateNow() {
    return new java.util.Date() ;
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

  void monotonicCheck() {
		// milestone plays the same role as start in checkClock.
		long milestone = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < milestone) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milestone) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void pauseLoop2() {
    for (int i = 0 ; i < 10 ; i ++);
  }
}
