/*
 * Sends debug and error messages to Android's log under one fixed tag, so they can all be filtered
 * together.
 */
package com.dtk.lib_base.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "shoppingguide";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
