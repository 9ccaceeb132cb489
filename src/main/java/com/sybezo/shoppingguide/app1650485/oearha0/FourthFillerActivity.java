/*
 * Presents one layout as an Android Activity screen; its other methods stand alone, with no fields
 * to share and no calls between them. They create Date objects from the current time, print a
 * fixed greeting, throw an unchecked wrapper of a checked exception, compare successive clock
 * readings, or spin through an empty loop.
 */
package com.sybezo.shoppingguide.app1650485.oearha0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
  @Override protected void onCreate(Bundle sis) {
    super.onCreate(sis);
    setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_oearha0_activity_lxxipe4);
  }
  void throwFailureFirst() {
    // Wraps the checked Exception in a RuntimeException inside the catch, so the method compiles
    // without a throws clause and always exits by throwing.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getStartDate() {
    // Each call allocates a new Date holding the current time, so comparing getStartDate and
    // getEndDate results only reflects the order in which they were called.
    return new Date();
  }
  public static void printGreeting(String []args) {
    System.out.println("Hello");
  }
  public static void printGreetingAgain(String []args) {
    System.out.println("Hello");
  }
  Date getEndDate() {
    return new Date();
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
  void idleLoopOne() {
    // Ten empty iterations; no field or output is touched.
    for(int i = 0; i < 10; i++) {}
  }
  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {}
  }
  Date getCreatedDate() {
    return new Date();
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareTimeOne() {
    long start = System.currentTimeMillis();
    // Three separate clock reads are involved: start, one for the less-than test and one more for
    // the equality test. If start is 2000 and the first comparison read also gives 2000, the
    // equality test may still see 2001 and fall through to the forward message.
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
  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareTimeThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getUpdatedDate() {
    return new Date();
  }
  void compareTimeFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
