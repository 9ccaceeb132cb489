/*
 * Sets one layout as the screen content when the activity is created. The other members are
 * independent helpers: static methods that print "Hello" regardless of their argument, methods
 * that always throw, Date getters that each read the clock afresh, clock-comparison printers and
 * empty loops. No field ties them together, and no helper depends on being called before another.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Filler18Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first; the layout resource id comes from the generated R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_vhstxe4_activity_trnkvs18);
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so every call ends with an
     * unchecked exception whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Only a clock moved backwards between the first two reads gives "Time travelling". The next
     * test reads the clock again rather than reusing t1, so which of the other two lines prints
     * depends on whether a millisecond passed since t0.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date getCurrentDate() { return new Date(); }
    
    Date getNowDate() { return new Date(); }
    
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date getStartDate() { return new Date(); }
    
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Despite the name, this records no stored stop time: each call returns a new Date for the
     * moment of the call.
     */
    Date getStopDate() { return new Date(); }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static and argument-blind, so printWelcome(null) prints "Hello" just as any array would.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }
    
    void pauseTenTimes() {
        for (int m = 0; m < 10; m++) {}
    }
    
    void waitTenTimes() {
        for (int n = 0; n < 10; n++) {}
    }
    
    void cycleTenTimes() {
        for (int p = 0; p < 10; p++) {}
    }
    
    void loopTenTimes() {
        for (int q = 0; q < 10; q++) {}
    }
    
    /**
     * Counts s from 0 to 9 with an empty body and returns nothing.
     */
    void countTenTimes() {
        for (int s = 0; s < 10; s++) {}
    }
}
