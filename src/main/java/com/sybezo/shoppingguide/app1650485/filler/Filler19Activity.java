/*
 * Inflates one layout into the activity at creation. All other methods stand alone: several static
 * printers that each write the same "Hello" line, methods that always throw, Date snapshots,
 * repeated clock comparisons and two empty loops. Since none of them touch shared state, calling
 * any of them has no effect on the screen or on the others.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Filler19Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if the superclass method is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_vhstxe4_activity_pnccot19);
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Takes two readings from the adjustable wall clock. If the second is earlier, it prints the
     * travelling line. Otherwise a third read is compared with t0: with t0=t1=42 and a third read
     * of 43, the moving-forward line prints.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Like printHello and printGreeting, it ignores args and prints the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * A new Date per call; because Date is mutable, the caller can change the result freely.
     */
    Date getCurrentDate() { return new Date(); }
    
    Date getNowDate() { return new Date(); }
    
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Identical in logic to checkElapsed above. The stood-still line appears only when the third
     * reading still equals the first.
     */
    void checkTimeStatus() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints "Hello", not a notice text, whatever array is passed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ten empty passes with k from 0 to 9; the method changes nothing.
     */
    void idleTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }
}
