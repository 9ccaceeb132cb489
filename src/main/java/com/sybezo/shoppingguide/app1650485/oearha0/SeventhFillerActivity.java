/*
 * Displays one layout as an Android Activity screen; the remaining methods share no fields and
 * never call each other. Several Date getters each return a new Date of the current moment, and
 * static methods print a fixed greeting. The rest throw wrapped exceptions, compare clock readings
 * or loop without effect.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SeventhFillerActivity extends Activity {
  @Override protected void onCreate(Bundle sis) {
    super.onCreate(sis);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_nsossr17);
  }
  public static void printGreeting(String []args) {
    // The args parameter is not read, so any value, null included, gives the same output.
    System.out.println("Hello");
  }
  void compareTimeOne() {
    long start = System.currentTimeMillis();
    // Start is the first of three clock reads; the less-than and equals tests each read again.
    // With start 3000 and later reads of 3000 and 3002, neither test matches and the forward line
    // prints.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date getStartDate() {
    // getStartDate, getEndDate, getCreatedDate, getUpdatedDate and getModifiedDate build identical
    // values apart from the time of call; none stores its Date.
    return new Date();
  }
  void throwFailureFirst() {
    // The catch turns the checked Exception into the cause of a RuntimeException, so each call
    // ends by throwing an unchecked exception whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingOnce(String []args) {
    System.out.println("Hello");
  }
  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {}
  }
  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getEndDate() {
    return new Date();
  }
  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {}
  }
  void compareTimeTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void idleLoopThree() {
    for(int i = 0; i < 10; i++) {}
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCreatedDate() {
    return new Date();
  }
  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoopFour() {
    for(int i = 0; i < 10; i++) {}
  }
  void compareTimeThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date getUpdatedDate() {
    return new Date();
  }
  Date getModifiedDate() {
    return new Date();
  }
  void compareTimeFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreetingAgain(String []args) {
    System.out.println("Hello");
  }
}
