/*
 * Reads two values about the running app for use as request params: the stored user id from
 * private preferences and the installed versionName. Each falls back to an empty string.
 */
package com.dtk.lib_base.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoUtil {
    private static final String PREFS_USER = "user_info";
    private static final String KEY_USER_ID = "user_id";

    /** The signed-in user's stored id, or "" when nobody is signed in. */
    public static String getUserId(Context context) {
        // Reads the key user_id from the private user_info preferences; the "" default also covers
        // a preferences file that does not exist yet.
        return context.getSharedPreferences(PREFS_USER, Context.MODE_PRIVATE).getString(KEY_USER_ID, "");
    }

    /** The app's versionName from its package. */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
