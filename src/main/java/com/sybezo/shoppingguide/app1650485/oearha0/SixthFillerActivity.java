/*
 * Presents one layout as an Android Activity screen, with onCreate as its only lifecycle hook; its
 * other methods use no fields and call no other method here. They build Date values from the
 * clock, print a fixed greeting, always throw a wrapped exception, print one of three messages
 * from clock comparisons, or run empty loops.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SixthFillerActivity extends Activity {
  @Override protected void onCreate(Bundle sis) {
    // super.onCreate is called before the layout is set, as every Activity subclass must; the
    // Bundle is null on first launch.
    super.onCreate(sis);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_mcdqyq16);
  }
  Date getStartDate() {
    // A new Date is made on every call, so the value depends only on when the call happens.
    return new Date();
  }
  void throwFailureFirst() {
    // The exception is thrown and caught locally only to be rethrown unchecked; a caller catching
    // RuntimeException can reach the original through getCause().
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareTimeOne() {
    long start = System.currentTimeMillis();
    // Each branch condition reads the clock anew instead of reusing start's value. With start
    // 9000, a first comparison read of 8999 after a clock adjustment prints the backward line.
    // Reads of 9000 and 9000 print the stood-still line, and reads of 9000 and 9001 print the
    // forward line.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void compareTimeTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreeting(String []args) {
    System.out.println("Hello");
  }
  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingAgain(String []args) {
    System.out.println("Hello");
  }
  void compareTimeThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopOne() {
    // Counts i from 0 to 9 with an empty body; nothing is changed or printed.
    for(int i = 0; i < 10; i++) {}
  }
  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareTimeFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void compareTimeFive() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date getEndDate() {
    return new Date();
  }
  public static void printGreetingThrice(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingFourth(String []args) {
    System.out.println("Hello");
  }
  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {}
  }
  void idleLoopThree() {
    for(int i = 0; i < 10; i++) {}
  }
  void compareTimeSix() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
