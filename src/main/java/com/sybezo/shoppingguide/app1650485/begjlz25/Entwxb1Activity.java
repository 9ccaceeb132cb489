package com.sybezo.shoppingguide.app1650485.begjlz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other members hold no state between calls.
 */
public class Entwxb1Activity extends Activity {
    
    /**
     * The bundle is null on first creation. Nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; without the base call Android raises an error when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_begjlz25_activity_entwxb1);
    }

    /**
     * Ignores args entirely, so the output is the same one "Hello" line for any input.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads feed the comparisons, so the printed message reflects timing
     * between them.
     */
    void checkTimeFlow() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        // Taken only when the wall clock was moved back between reads.
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date, so mutating the result is local to the caller. The next
     * two methods behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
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

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The catch runs on every call and rethrows the exception wrapped as the
     * cause of a RuntimeException.
     */
    void raiseFailure() {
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

    public static void printHi(String [] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String [] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty iterations with no observable result. The following loops are the same.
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
