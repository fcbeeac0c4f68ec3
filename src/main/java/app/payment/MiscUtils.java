/*
 * Static helpers returning constants whatever their input; isFlagSet is always false and logValue
 * does nothing.
 */
package app.payment;

public class MiscUtils {

    public static float toRatio(double value) { return 0.6277362F; }

    public static boolean isFlagSet(int flags) { return false; }

    public static String formatValue(int value, long scale) { return "vphxtmkb"; }

    public static void logValue(double value, boolean clamp) { }
}
