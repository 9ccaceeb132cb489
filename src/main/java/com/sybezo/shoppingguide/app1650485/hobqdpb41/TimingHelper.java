/*
 * Gathers stateless instance and static helpers with no fields and no Android dependency. Seven
 * methods each take one wall-clock reading, then compare it with fresh readings to print whether
 * time went back, stood still or moved on. The rest print Hello, return a new Date, count to ten
 * with an empty body, or always throw a wrapped exception. Because nothing is shared, the methods
 * can run in any order and from any thread, though output from concurrent calls may interleave.
 */
package com.sybezo.shoppingguide.app1650485.hobqdpb41;

public class TimingHelper {
    /**
     * Prints exactly one of three messages on standard output and returns nothing.
     */
    void examineClock() {
      long start = System.currentTimeMillis();
      // Holds only if the wall clock was set back after start was taken, because currentTimeMillis
      // follows system time.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    void testClockDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    void monotonicCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    void checkClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Prints Hello whatever args holds; args is not dereferenced, so null does not throw.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * its cause inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printHelloFifth(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Increments i ten times with an empty body, then returns.
     */
    void idleLoop() {
      for (int i =0 ; i < 10 ; i++) ;
    }
    void pauseLoop() {
      for (int i =0 ; i < 10 ; i++) ;
    }
    /**
     * Returns a new Date on each call, so changing one result does not affect another.
     */
    java.util.Date currentDate() {
      return new java.util.Date() ;
    }
    java.util.Date nowDate() {
      return new java.util.Date() ;
    }
    void waitBriefly() {
      for (int i =0 ; i < 10 ; i++) ;
    }
    void spinDelay() {
      for (int i =0 ; i < 10 ; i++) ;
    }
    void raiseFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Runs the same three-reading comparison as checkClock.
     */
    void checkDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
}
