/*
 * Displays one fixed layout as an Android screen. Apart from onCreate, no method here reads or
 * writes instance state, so the helpers can be called in any order. They return fresh Date
 * snapshots, always throw an unchecked wrapper around a checked Exception, print "Hello" to
 * standard output, compare wall-clock readings, or count through empty loops.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Filler11Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up first; the framework
        // throws SuperNotCalledException if an override leaves this call out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_vhstxe4_activity_syqyyl11);
    }
    
    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so changing one
     * result does not affect results from other calls.
     */
    Date getCurrentDate() { return new Date(); }
    
    Date getNowDate() { return new Date(); }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Which line prints depends on three clock reads. A clock set back between the first two reads
     * gives the travelling line. Otherwise a third read is compared with t0, not t1: with
     * t0=t1=500 and a third read of 501, it prints the moving-forward line.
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
    
    Date getStartDate() { return new Date(); }
    
    void throwFailureChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date getStopDate() { return new Date(); }
    
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void throwUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * The body is empty and i is local, so the ten passes from 0 to 9 leave no state behind.
     */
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
}
