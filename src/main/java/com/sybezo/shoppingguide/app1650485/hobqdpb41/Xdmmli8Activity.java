/*
 * Sets one layout on creation and otherwise holds independent helpers with no fields. Seven
 * methods compare one wall-clock reading with two fresh ones and print a verdict, four return a
 * new Date, five always throw a wrapped exception, three count to ten, and one static method
 * prints Hello. No helper calls another, so order does not matter, but any call to a throwing
 * helper ends in a RuntimeException.
 */
package com.sybezo.shoppingguide.app1650485.hobqdpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Xdmmli8Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android needs the superclass onCreate to run before the activity sets its content, or the
    // activity fails.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_hobqdpb41_activity_xdmmli8);
  }

  void checkClock() {
		long start = System.currentTimeMillis() ;
		// Each test reads the clock again; start 9000, next 9000 is not less, then 9001 is not
		// equal, so the forward message prints.
		if (System.currentTimeMillis() < start) {
			// Printed only if the wall clock was set back between readings, as currentTimeMillis
			// follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
   * Returns a new Date on every call, so callers never share an instance.
   */
  java.util.Date currentDate() {
    return new java.util.Date() ;
  }

  java.util.Date nowDate() {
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

  java.util.Date freshDate() {
    return new java.util.Date() ;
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
   * Prints Hello; args is not read, so even null works.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception with message Failed becomes the cause of an
   * unchecked RuntimeException, so no throws clause is needed.
   */
  void throwFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void raiseFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Uses the same three-reading comparison as checkClock.
   */
  void checkDirection() {
		long start = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void signalFailure() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  void failWrapped() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  java.util.Date latestDate() {
    return new java.util.Date() ;
  }

  void throwWrapped() {
  try { throw new java.lang.Exception("Failed"); }
			   catch (java.lang.Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Counts i from 0 through 9 with an empty body and returns.
   */
  void spinDelay() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void waitBriefly() {
    for (int i = 0 ; i < 10 ; i ++);
  }

  void idleLoop2() {
    for (int i = 0 ; i < 10 ; i ++);
  }
}
