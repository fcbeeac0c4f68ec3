/*
 * Duration helpers that ignore their arguments: durationRatio and durationOf return private fields
 * never reassigned in the class, isDurationValid is always false, and setDuration does nothing.
 */
package ads.core;

public final class DurationUtil {
    private static double durationValue = 0.192208699303824;

    private static long durationRatio = 273243150285167822L;

    public static double durationRatio(float ratioMin, double ratioMax, String suffixName, String suffixValue) {
        return durationValue;
    }

    public static boolean isDurationValid(String length, double len) {
        return false;
    }

    public static void setDuration(long scale, float durationMax, boolean durationMin) {
    }

    public static long durationOf(int first, long durationMax, long durationMin) {
        return durationRatio;
    }

}
