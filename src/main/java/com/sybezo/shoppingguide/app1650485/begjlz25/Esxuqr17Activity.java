package com.sybezo.shoppingguide.app1650485.begjlz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

/**
 * Layout-only screen. The helpers below depend on nothing but the clock and share no state.
 */
public class Esxuqr17Activity extends Activity {
    
    /**
     * savedInstanceState may be null on first launch and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required. Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_begjlz25_activity_esxuqr17);
    }

    /**
     * The parameter is not read, so null input is fine. Prints a single "Hello".
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * No normal return is possible: the try always throws and the catch always rethrows.
     */
    void raiseFailure() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its "Failed" message stays in the
            // trace.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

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

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Compares a first clock read against two later reads. Exactly one message prints.
     */
    void checkTimeFlow() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        // Reached only if system time is set backwards between reads, since this is wall-clock
        // time.
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            // Equal readings occur when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkTimeFlow, with the same outputs.
     */
    void probeTimeFlow() {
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

    /**
     * Runs an empty body ten times. No value is produced and nothing outside changes.
     */
    void pause(){
        for(int index=0; index<10; index++){

        }
    }
    void spin(){
        for(int index=0; index<10; index++){

        }
    }
    void idle(){
        for(int index=0; index<10; index++){

        }
    }
    void rest(){
        for(int index=0; index<10; index++){

        }
    }
}
