/*
 * Gives a new array of eight colours on each call, so a caller may change its copy freely.
 */
package co.cyrevik.snackshots.util;

import android.graphics.Color;

public class ColorPalette {

    public static int[] getColors() {
        return new int[] { Color.BLACK, Color.WHITE, Color.RED, 0xFFFF9800, Color.YELLOW,
                Color.GREEN, Color.BLUE, 0xFF9C27B0 };
    }
}
