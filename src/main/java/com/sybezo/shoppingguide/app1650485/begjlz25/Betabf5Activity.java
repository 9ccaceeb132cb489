package com.sybezo.shoppingguide.app1650485.begjlz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

/**
 * Layout-only screen. Its helpers keep no state between calls, so they can run in any order.
 */
public class Betabf5Activity extends Activity {
    
    /**
     * savedInstanceState is null on a fresh launch. It is passed straight to the base class and is
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android rejects an activity that never calls the base
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_begjlz25_activity_betabf5);
    }

    /**
     * Returns a fresh Date for the current moment on each call. The other Date helpers below do
     * the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The three branches compare against separate clock reads, so the result can differ between
     * calls made a moment apart.
     */
    void checkTimeFlow() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        // Only a wall-clock change between reads, such as a manual time change, gets here.
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            // Two reads within one millisecond compare equal and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, prints the same "Hello".
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is created and caught right here only to be rethrown
     * unchecked.
     */
    void raiseFailure() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap behaviour as raiseFailure; no call ever completes normally.
     */
    void failWithError() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. The count and body affect nothing outside the method.
     */
    void pause(){
        for(int index=0; index<10; index++){

        }
    }
    void spin(){
        for(int index=0; index<10; index++){

        }
    }
}
