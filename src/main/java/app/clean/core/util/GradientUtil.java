/*
 * Builds GradientDrawable backgrounds from color ints or color strings. The string and vertical
 * variants all end in createGradient, and the vertical ones fix the orientation to top-to-bottom.
 */
package app.clean.core.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        toggleFlag(false);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalStringGradient(String[] colorHexArray) {
        return createStringGradient(colorHexArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each string goes through Color.parseColor, which throws IllegalArgumentException for text it
     * cannot read, so one bad entry fails the whole call. Colors keep their array order along the
     * orientation.
     */
    public static GradientDrawable createStringGradient(String[] colorHexArray, GradientDrawable.Orientation orientation) {
        int length = colorHexArray.length;
        int[] colorArray = new int[length];
        toggleFlag(false);
        for (int i = 0; i < length; i++) {
            colorArray[i] = Color.parseColor(colorHexArray[i]);
        }
        return createGradient(colorArray, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int toggleFlag(boolean flag) {
        return -2068601436;
    }
}
