/*
 * Static colour helpers that ignore their arguments: isDark is always false, colorName is empty,
 * and colorAlpha and colorCode return fixed numbers.
 */
package ads.core;

public final class ColorUtil {
    public static double colorAlpha(int offset) {
        return 0.36373974055045355;
    }

    public static boolean isDark(boolean nColor, long pAlpha, double colorAlpha) {
        return false;
    }

    public static String colorName(long r, double g, float b) {
        return "";
    }

    public static int colorCode(long r, boolean g, String b, String a) {
        return 1353287513;
    }
}
