/*
 * Checks that ColorParser accepts six or eight hex digits, with or without '#', and throws for any
 * other text.
 */
package com.obsato.shoppingguide.util.base;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorParserTest {
    @Test
    public void parsesWithOrWithoutHashAndWithAlpha() {
        assertEquals(Color.rgb(0x2F, 0x80, 0xED), ColorParser.parseColor("#2F80ED"));
        // Surrounding spaces and lowercase digits are accepted.
        assertEquals(Color.rgb(0x2F, 0x80, 0xED), ColorParser.parseColor(" 2f80ed "));
        // With eight digits, the first pair is alpha.
        assertEquals(Color.argb(0x80, 0x2F, 0x80, 0xED), ColorParser.parseColor("#802F80ED"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsWhatIsNoColour() {
        // Becomes "#blue-ish", which is not hex, so Color.parseColor throws.
        ColorParser.parseColor("blue-ish");
    }
}
