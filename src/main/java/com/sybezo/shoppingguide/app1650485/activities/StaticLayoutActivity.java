/*
 * Displays one layout resource when the Android framework creates the activity. The rest of the
 * class is a set of independent helpers with no shared fields: clock checks that read the system
 * time several times and print which way it seems to move, methods that always throw an unchecked
 * exception, static printers of "Hello", Date factories, and empty loops. Any of them can run at
 * any point in the activity's life, since none depends on onCreate having run.
 */
package com.sybezo.shoppingguide.app1650485.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first, because Android requires the superclass to handle creation and throws if
		// this call is missing.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout resource.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_mpbfinb39_activity_agkrie4);
	}

    /**
     * Converts the checked Exception into a RuntimeException so the method can throw without
     * declaring it; the original is kept as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages depending on how later clock readings compare with the
     * first.
     */
    void checkClock() {
        // The baseline for both comparisons below; the clock is not read into any other variable.
        long nowMillis = System.currentTimeMillis();
        // Because this read and the equality test's read are separate, the two tests may see
        // different times; readings of 2000, 2001 and 2001 reach the final else.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it is callable as StaticLayoutActivity.greet(null) without an instance.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the time the call was made.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as the other checkClock methods, printing one line per call.
     */
    void checkClock4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; returns nothing.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with no body, like the other spin methods.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
