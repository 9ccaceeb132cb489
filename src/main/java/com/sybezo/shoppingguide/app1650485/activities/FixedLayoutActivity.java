/*
 * Shows one fixed layout resource when the screen is created and keeps no state afterwards. The
 * other methods stand alone: some return fresh Date objects, some print a fixed greeting, some
 * compare successive clock readings and print the outcome, some always throw an unchecked
 * exception, and some run empty loops. None of them touches a field or calls another, so their
 * call order does not matter.
 */
package com.sybezo.shoppingguide.app1650485.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity
{
	/**
	 * Runs once per activity instance when the framework creates it; the saved state is passed on
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, so any view lookups must
		// come after this line.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_mpbfinb39_activity_harkxt19);
	}

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array gives the same
     * "Hello" output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new, separate Date on every call, holding the system time at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock() {
        // Only the first reading is stored; each later comparison reads the clock again.
        long nowMillis = System.currentTimeMillis();
        // A reading below the stored one happens only if the system clock was set back between the
        // calls, for example 1000 stored and then 999 read.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i running from 0 to 9; nothing is returned or printed.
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

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it loops ten times without side effects.
     */
    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
