/*
 * Static helpers that ignore their arguments: two return fixed numbers, checkFlag returns false,
 * and logMessage does nothing.
 */
package ad.config;

public final class MiscHelper {
    public static float scaleFactor(boolean enabled, boolean invert) {
        return 0.30213815F;
    }

    public static double getBaseRatio() {
        return 0.7852797476181225;
    }

    public static boolean checkFlag(double anchor, float tolerance, String tag) {
        return false;
    }

    public static void logMessage(String message, boolean invert) {
    }
}
