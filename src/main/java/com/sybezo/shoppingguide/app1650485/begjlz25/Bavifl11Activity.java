package com.sybezo.shoppingguide.app1650485.begjlz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

/**
 * Screen whose onCreate only inflates its own layout. The other methods here touch no fields and
 * depend on nothing but the clock.
 */
public class Bavifl11Activity extends Activity {
    
    /**
     * Android passes null on first launch and the saved bundle after recreation. Neither case is
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Android throws at start-up if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_begjlz25_activity_bavifl11);
    }

    /**
     * Reads the clock three separate times, so which branch runs depends on timing rather than on
     * one sample. Exactly one line is printed per call.
     */
    void checkTimeFlow() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            // This runs when the second read falls in the same millisecond as the first, which is
            // frequent on a fast device.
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

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    void raiseFailure() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without a throws clause, so
            // callers need no catch block.
            throw new RuntimeException(e);
        }
    }

        /**
         * A new mutable Date is built on every call, so one caller changing its copy never affects
         * another.
         */
        Date currentDate() {
        return new Date();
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

    void examineClock() {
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
     * The String[] parameter is ignored, so null or empty arrays behave the same. Always prints
     * one "Hello" line.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    void traceTimeFlow() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that change no state and produce no output. The loops below work the
     * same way.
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
    void hold(){
        for(int index=0; index<10; index++){

        }
    }
    void stall(){
        for(int index=0; index<10; index++){

        }
    }
    void dwell(){
        for(int index=0; index<10; index++){

        }
    }
    void linger(){
        for(int index=0; index<10; index++){

        }
    }
    void delay(){
        for(int index=0; index<10; index++){

        }
    }
    void hover(){
        for(int index=0; index<10; index++){

        }
    }
}
