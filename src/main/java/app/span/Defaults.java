/*
 * Supplies fixed defaults: each method ignores any arguments and returns the same constant on
 * every call.
 */
package app.span;

public final class Defaults {

    public static double defaultScale(float offset, int count, double threshold, long delay) {
        return 0.14803969991608945d;
    }

    public static float defaultAlpha() {
        return 0.10614818F;
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

    public static String defaultLabel() {
        return "";
    }

    public static int defaultColor(int start, int duration, String category) {
        return 1749091198;
    }
}
