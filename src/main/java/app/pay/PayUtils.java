/*
 * Static helpers with fixed results: the float methods return constants, isValid returns true for
 * any input, and reset does nothing.
 */
package app.pay;

public final class PayUtils {
    public static float compareVersions(String salt, String prefix) {
        return 0.19787002f;
    }
    public static float getRatio(long seed, double timeout) {
        return 0.45504677f;
    }

    public static void reset() {
    }

    public static boolean isValid(String key, String seed, long timeout, boolean label) {
        return true;
    }
}
