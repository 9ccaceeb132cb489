/*
 * Shows one layout as the activity's content. The remaining methods share no fields: several
 * static printers all emit "Hello", three methods always throw an unchecked wrapper, two Date
 * getters sample the clock, two methods print a clock-direction verdict, and seven loops have
 * empty bodies. They can be called in any order with the same results.
 */
package com.sybezo.shoppingguide.app1650485.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class Filler3Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before the content view is replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_vhstxe4_activity_nfcogd3);
    }
    
    /**
     * Static and independent of the activity; the String[] parameter is never read, so any array,
     * or null, gives one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The travelling line needs t1 below t0, which only a backwards clock change produces.
     * Otherwise the clock is read a third time: if that read still equals t0, for example 300,
     * 300, 300, it prints "Time stood still!", and if it is later, it prints the moving-forward
     * line.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Callers always receive a RuntimeException. The checked Exception with message "Failed" is
     * kept as its cause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Returns the current time as a new Date; getNowDate below behaves the same way.
     */
    Date getCurrentDate() { return new Date(); }
    
    Date getNowDate() { return new Date(); }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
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
     * Iterates s from 0 to 9 with nothing in the body, so returning is its only effect.
     */
    void countTenTimes() {
        for (int s = 0; s < 10; s++) {}
    }
}
