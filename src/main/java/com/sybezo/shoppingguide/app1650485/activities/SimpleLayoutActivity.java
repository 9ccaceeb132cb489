/*
 * Sets one layout resource as the screen's content when the activity starts and keeps no further
 * state. The other methods stand apart from it and from one another: static ones print "Hello",
 * and instance ones return a fresh Date, throw a wrapped exception, or loop ten times doing
 * nothing.
 */
package com.sybezo.shoppingguide.app1650485.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1650485.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window; this must follow the superclass call
		// above it.
		setContentView(R.layout.a1650485a_com_sybezo_shoppingguide_app1650485_mpbfinb39_activity_cwuwlp15);
	}

    /**
     * Static and stateless; the args parameter is ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" Exception becomes the cause of the RuntimeException the
     * caller receives.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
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

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops, also ten passes with no effect.
     */
    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
