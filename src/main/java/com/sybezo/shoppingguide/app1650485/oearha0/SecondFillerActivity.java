/*
 * Shows one layout as an Android Activity screen and otherwise holds standalone helpers with no
 * shared fields. These are greeting printers, a Date factory, exception throwers, clock
 * comparisons and empty loops, none of which calls another.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
  @Override protected void onCreate(Bundle sis) {
    super.onCreate(sis);
    // The superclass onCreate runs first, which Activity requires before the content view is set.
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_iyeyfs18);
  }
  public static void printGreeting(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingAgain(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingOnce(String []args) {
    System.out.println("Hello");
  }
  void compareTimeOne() {
    long start = System.currentTimeMillis();
    // A fresh currentTimeMillis is taken for each comparison, so the equal branch compares start
    // with a third reading. With start 7000, reads of 7000 then 7000 print the stood-still line,
    // while reads of 7000 then 7001 print the forward line.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreetingFifth(String []args) {
    System.out.println("Hello");
  }
  void throwFailureFirst() {
    // The Exception never escapes as a checked type; it is rethrown as the cause of a
    // RuntimeException, so callers need no try or throws.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingTwice(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingFourth(String []args) {
    System.out.println("Hello");
  }
  Date getCurrentDate() {
    // Returns a new Date on each call, set to the current time.
    return new Date();
  }
  void idleLoopOne() {
    for(int n = 0; n < 10; n++) {}
  }
  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingThrice(String []args) {
    System.out.println("Hello");
  }
  void idleLoopTwo() {
    for(int n = 0; n < 10; n++) {}
  }
  void compareTimeTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
  void idleLoopFour() {
    for(int n = 0; n < 10; n++) {}
  }
  void idleLoopFive() {
    for(int n = 0; n < 10; n++) {}
  }
  void idleLoopSix() {
    for(int n = 0; n < 10; n++) {}
  }
}
