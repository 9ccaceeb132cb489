/*
 * Shows a single layout when the activity is created; every other member is a self-contained
 * helper with no shared fields. These include Date factories, methods that always throw, static
 * "Hello" printers, several identical clock comparisons and empty counting loops. Because nothing
 * is stored between calls, adding, removing or reordering helpers cannot change what another
 * helper does.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Filler15Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; without it the framework throws when the activity
        // starts, and the layout below would never be attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_vhstxe4_activity_ntsmwp15);
    }
    
    /**
     * Reads System.currentTimeMillis, a wall clock that can jump backwards when the device time is
     * changed; only that case makes t1 smaller than t0. The middle branch samples the clock a
     * third time. With t0=t1=800 and that third read also 800, it prints the stood-still line, but
     * a third read of 801 falls through to the last line.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Always ends by throwing a RuntimeException. Its cause is an Exception with the message
     * "Failed", so a handler that catches only checked exceptions will not see it.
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
    
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void throwFailureChain() {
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
    
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Returns a new Date for every call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date getCurrentDate() { return new Date(); }
    
    /**
     * Static, so it needs no activity instance; args is ignored, and any array, or null, gives the
     * same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTimeStatus() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date getNowDate() { return new Date(); }
    
    /**
     * Ten empty iterations, with i taking the values 0 through 9; nothing is computed or returned.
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
    
    void cycleTenTimes() {
        for (int p = 0; p < 10; p++) {}
    }
    
    /**
     * Same shape as the other counting loops, using q only inside the loop header.
     */
    void loopTenTimes() {
        for (int q = 0; q < 10; q++) {}
    }
}
