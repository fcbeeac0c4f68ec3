/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex color arrays, solid fills
 * with rounded corners, and rounded gradients. The hex-string variants parse each color and then
 * delegate to the int-array builders. The vertical variants fix the orientation to top-to-bottom.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static boolean isEnabled(boolean flag, String first, String second) {
        return false;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each call returns a new drawable, so callers can change one without affecting others. The
     * colors are spread evenly along the given orientation.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholderLong();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static double placeholderDouble() {
        return 0.030573010224234642d;
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] hexColors) {
        return createGradientFromColors(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Parses each string with Color.parseColor, which accepts forms like "#RRGGBB" or "#AARRGGBB"
     * and throws IllegalArgumentException on anything else, aborting the whole build. Example:
     * {"#FF0000", "#0000FF"} becomes a red-to-blue gradient.
     */
    public static GradientDrawable createGradientFromColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            placeholderDouble();
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholderLong();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolidFromColor(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    /**
     * Same as createGradient, plus a uniform corner radius in pixels.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholderLong();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static long placeholderLong() {
        return 1092364614274112474L;
    }
}
