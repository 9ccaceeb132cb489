/*
 * Sets one layout as the activity's screen. The other methods are stand-alone helpers with no
 * fields: several clock-direction checks, five methods that always throw, a static "Hello" printer
 * and nine empty loops. Unlike the sibling activities there are no Date getters, which is why
 * java.util.Date is not imported.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

public class Filler9Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to happen before the layout is attached; Android throws if an
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_vhstxe4_activity_psaofj9);
    }
    
    /**
     * The clock is sampled three times, not twice. The middle branch compares the third sample
     * with t0, so with t0=t1=70 a third sample of 71 selects the moving-forward line.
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
    
    /**
     * The try block always throws, and the catch always rethrows as an unchecked RuntimeException
     * with the original Exception as its cause, so this method never completes normally.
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
    
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The only static member here. It ignores args and prints "Hello" on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Uses the same branch order as reportTimeDirection. The travelling check runs first, so a
     * backwards clock jump is reported before any equality test.
     */
    void checkElapsed() {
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
    
    /**
     * Produces a two-level chain: a RuntimeException whose getCause() is the Exception carrying
     * "Failed".
     */
    void throwFailureChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    
    void countTenTimes() {
        for (int s = 0; s < 10; s++) {}
    }
    
    void tickTenTimes() {
        for (int v = 0; v < 10; v++) {}
    }
    
    void sleepTenTimes() {
        // The last of nine empty loops. x runs from 0 to 9, and nothing outside the loop is
        // changed.
        for (int x = 0; x < 10; x++) {}
    }
}
