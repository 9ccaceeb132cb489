package com.sybezo.shoppingguide.app1650485.begjlz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

/**
 * Screen that only sets its layout. Its other methods either throw, build a Date or loop without
 * effect.
 */
public class Gfcosm12Activity extends Activity{
    
    /**
     * The bundle is null on a first launch and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView. Omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_begjlz25_activity_gfcosm12);
    }

    /**
     * Always throws a RuntimeException whose cause has message "Failed"; callers never continue
     * past it.
     */
    void raiseFailure() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause, so callers compile without catching anything.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers never share one mutable instance.
     */
    Date currentDate() {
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

    /**
     * args is ignored. Every call prints one "Hello".
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String [] args) {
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

    void triggerFailure() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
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

    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }

    void throwError() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fatalError() {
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
     * Ten empty passes with no side effect. The other loops match.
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
}
