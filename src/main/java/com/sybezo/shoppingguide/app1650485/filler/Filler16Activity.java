/*
 * Attaches one layout resource as the activity's content. The remaining methods share no fields
 * and do not call each other, so each one's effect is limited to its own return value, thrown
 * exception or printed line. They group into Date snapshots, throwers, static "Hello" printers,
 * clock-direction checks and empty loops.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Filler16Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is inflated; the framework rejects an
        // onCreate override that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_vhstxe4_activity_uxrhjq16);
    }
    
    /**
     * The throw is caught by the very next clause, so the only way out is the wrapping
     * RuntimeException, which carries the original Exception as its cause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date getCurrentDate() { return new Date(); }
    
    /**
     * Ignores args and writes "Hello" plus a line separator through System.out; printGreeting and
     * sayHello produce the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A third clock read decides the stood-still branch. Reads of 100, 100 and 100 print "Time
     * stood still!", while 100, 100 and 101 print the moving-forward line even though the first
     * two reads matched.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date getNowDate() { return new Date(); }
    
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Like the other Date getters, it takes a new wall-clock snapshot on each call rather than
     * keeping a stored start time.
     */
    Date getStartDate() { return new Date(); }
    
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
    
    void countTenTimes() {
        for (int s = 0; s < 10; s++) {}
    }
    
    /**
     * The loop counter v exists only in the header; after ten passes the method returns with no
     * effect.
     */
    void tickTenTimes() {
        for (int v = 0; v < 10; v++) {}
    }
}
