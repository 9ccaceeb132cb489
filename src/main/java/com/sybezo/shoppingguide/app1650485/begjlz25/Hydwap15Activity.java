package com.sybezo.shoppingguide.app1650485.begjlz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

/**
 * Screen that only inflates its layout. Its helpers share no state.
 */
public class Hydwap15Activity extends Activity {
    
    /**
     * A null bundle means a fresh launch. It is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws at start-up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_begjlz25_activity_hydwap15);
    }

    /**
     * args is unused by the body, so null or empty arrays behave alike.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read three times, so the branch depends on timing between reads. One message
     * prints.
     */
    void checkTimeFlow() {
        // This function helps us to check if time is continuing to march forward.
        // It takes note of the current time and then compares that to the current time a moment later.
        long currentTime = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between reads leads here.
        if(System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime ) {
            // Matching readings within one millisecond end up here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }

    public static void printHi(String [] args) {
        System.out.println("Hello");
    }

    public static void printHey(String [] args) {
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

    public static void printHowdy(String [] args) {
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

    /**
     * Ten empty passes with no effect outside the method.
     */
    void spin(){
        for(int index=0; index<10; index++){

        }
    }

    Date timestamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Never returns normally: the checked "Failed" exception is always rethrown as its
     * RuntimeException cause.
     */
    void raiseFailure() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause(){
        for(int index=0; index<10; index++){

        }
    }
}
