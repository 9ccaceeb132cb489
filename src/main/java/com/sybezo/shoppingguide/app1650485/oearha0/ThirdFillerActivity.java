/*
 * Shows one layout as an Android Activity screen. Its helper methods are independent, since the
 * class has no fields and no method calls another. They print a fixed greeting, return new Date
 * objects, throw an unchecked wrapper around a checked Exception, compare clock readings or run
 * empty loops.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
  @Override protected void onCreate(Bundle sis) {
    super.onCreate(sis);
    // The layout is set only after the superclass onCreate has run.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_lgcyhf5);
  }
  public static void printGreeting(String []args) {
    System.out.println("Hello");
  }
  void throwFailureFirst() {
    // Catching the freshly thrown Exception and rethrowing it wrapped means the method needs no
    // throws clause, yet it can never return normally.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingAgain(String []args) {
    System.out.println("Hello");
  }
  Date getStartDate() {
    return new Date();
  }
  void compareTimeOne() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is called up to three times, once for start and once per test, so the
    // result depends on timing. Start 4000 with reads of 4000 and 4000 gives the stood-still line,
    // but a millisecond tick before the equality read gives the forward line.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreetingOnce(String []args) {
    System.out.println("Hello");
  }
  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingTwice(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingThrice(String []args) {
    System.out.println("Hello");
  }
  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {}
  }
  void throwFailureThird() {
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
  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {}
  }
  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getEndDate() {
    return new Date();
  }
  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopThree() {
    for(int i = 0; i < 10; i++) {}
  }
  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopFour() {
    for(int i = 0; i < 10; i++) {}
  }
  void idleLoopFive() {
    for(int i = 0; i < 10; i++) {}
  }
}
