/*
 * Two helpers that return fixed constants whatever their arguments are.
 */
package app.payment;

public final class ConversionUtils {
    public static double scaleValue(boolean z, double d, String str) {
        return 0.0001094494936616508d;
    }

    public static int roundToInt(double d) {
        return 851756831;
    }
}
