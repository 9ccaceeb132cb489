/*
 * Normalises an API colour string, then lets Android's Color.parseColor turn it into a packed ARGB
 * int.
 */
package com.obsato.shoppingguide.util.base;

import android.graphics.Color;

public class ColorParser {
    /**
     * Parses a colour from the API: #RRGGBB or #AARRGGBB, with or without the '#'. Throws
     * IllegalArgumentException for anything else.
     */
    public static int parseColor(String color) {
        String trimmed = color.trim();
        // '#' is always prefixed, so names such as "red" become "#red" and fail.
        return Color.parseColor(trimmed.startsWith("#") ? trimmed : "#" + trimmed);
    }
}
