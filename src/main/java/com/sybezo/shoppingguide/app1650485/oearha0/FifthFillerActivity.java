/*
 * Shows a single layout as an Android Activity screen. The class holds no fields, so its other
 * methods share no state, and none of them calls another. They read the clock into new Date
 * objects, print fixed text to standard output, throw an unchecked exception, compare clock
 * readings, or run an empty loop.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
  /**
   * The superclass call must come first, as Activity requires; the Bundle is null on a fresh
   * launch and is handed on unchanged.
   */
  @Override protected void onCreate(Bundle sis) {
    super.onCreate(sis);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_matimm12);
  }
  Date getStartDate() {
    return new Date();
  }
  public static void printGreeting(String []args) {
    System.out.println("Hello");
  }
  void throwFailureFirst() {
    // The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
    // every call ends in a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareTimeOne() {
    long start = System.currentTimeMillis();
    // The clock is read again for each test, so the branches compare start with different
    // readings: with start 1000, a second read of 1000 fails the first test, and a third read of
    // 1001 then prints the forward line.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
  void compareTimeTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void compareTimeThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreetingOnce(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwice(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingThrice(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingFourth(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingFifth(String []args) {
    System.out.println("Hello");
  }
  Date getEndDate() {
    return new Date();
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingSixth(String []args) {
    System.out.println("Hello");
  }
  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {}
  }
  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {}
  }
  void idleLoopThree() {
    for(int i = 0; i < 10; i++) {}
  }
  void idleLoopFour() {
    for(int i = 0; i < 10; i++) {}
  }
}
