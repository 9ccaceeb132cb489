/*
 * Sets up a screen by inflating one layout in onCreate and keeps no fields or shared state. The
 * other members are standalone helpers that do not call one another: the printing methods write a
 * fixed line, the date methods return the current time, three methods always fail with an
 * unchecked exception, and the loop methods have no effect.
 */
package com.sybezo.shoppingguide.app1650485.begjlz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Hoiiog6Activity extends Activity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_begjlz25_activity_hoiiog6);
    }

    /**
     * Wrapping the checked Exception lets callers skip a throws clause; the thrown
     * RuntimeException carries it as the cause and takes "java.lang.Exception: Failed" as its own
     * message.
     */
    void raiseFailure() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Each call builds a new Date, so two calls can differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array, including null, prints "Hello".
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

    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }

    public static void printHi(String [] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHey(String [] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHowdy(String [] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void abortWithError() {
        // Create and throw an exception to mention that the processing failed
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations change nothing.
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
}
