/*
 * Converts dp to px and reads the status bar height, both from the system-wide Resources, so no
 * Context is needed.
 */
package com.obsato.shoppingguide.util.base;

import android.content.res.Resources;

public class DensityUtil {
    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 is 27.5 + 0.5 = 28
        // px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The system's status bar height in px, 0 when it defines none. */
    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, hence the check.
        return id > 0 ? system.getDimensionPixelSize(id) : 0;
    }
}
