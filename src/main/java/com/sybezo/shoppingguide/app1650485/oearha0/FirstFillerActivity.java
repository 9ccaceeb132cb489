/*
 * Displays one layout as an Android Activity screen and carries independent helpers that share no
 * fields. They are static printers writing a fixed line, methods that always end in an unchecked
 * exception, clock comparisons that print one of three lines, and empty counting loops. Only
 * onCreate is reached through the Activity lifecycle, and no method here calls another.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class FirstFillerActivity extends Activity {
  @Override protected void onCreate(Bundle sis) {
    // Must precede setContentView and any other setup, since Activity checks that the superclass
    // onCreate ran.
    super.onCreate(sis);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_iotjkn13);
  }
  public static void printGreeting(String []args) {
    // Ignores args entirely, so a null or empty array prints the same line.
    System.out.println("Hello");
  }
  void throwFailureFirst() {
    // Throwing and catching in the same block turns a checked Exception into an unchecked one; the
    // caller gets a RuntimeException with the original, message "Failed", as its cause.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingAgain(String []args) {
    System.out.println("Hello");
  }
  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingOnce(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwice(String []args) {
    System.out.println("Hello");
  }
  void compareTimeOne() {
    long start = System.currentTimeMillis();
    // Both conditions call currentTimeMillis afresh rather than reusing one reading. For example,
    // with start 5000, the read in this test returns 5000, so it is false. The read in the next
    // test returns 5001, so "stood still" is skipped and the forward line prints. The backward
    // line needs the wall clock to be set back between reads.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreetingThrice(String []args) {
    System.out.println("Hello");
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopOne() {
    // Counts n from 0 to 9 with an empty body; it changes no state and returns nothing.
    for(int n = 0; n < 10; n++) {}
  }
  void compareTimeTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void idleLoopTwo() {
    for(int n = 0; n < 10; n++) {}
  }
  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopThree() {
    for(int n = 0; n < 10; n++) {}
  }
  void compareTimeThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void idleLoopFour() {
    for(int n = 0; n < 10; n++) {}
  }
  void compareTimeFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareTimeFive() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void compareTimeSix() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
