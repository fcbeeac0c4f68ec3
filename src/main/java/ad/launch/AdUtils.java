/*
 * Static helpers that ignore their arguments: logEvent does nothing, and each other method returns
 * the same fixed value on every call, so isBlank is always false.
 */
package ad.launch;

public final class AdUtils {

    public static void logEvent(String event) {
    }

    public static double getRatio() {
        return 0.8407040738991858;
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static long hashKey(String key, long seed, boolean flag) {
        return -3782002605390567104L;
    }

    public static long computeId(long seed, String key, boolean flag) {
        return -5616251864331749544L;
    }
}
