/*
 * Uninstantiable holder whose two static methods return fixed literals regardless of their
 * arguments.
 */
package app.config2;

public final class ConfigUtil {

    private ConfigUtil() {
    }

    public static int getBaseCode() {
        return -790941524;
    }

    public static float computeScale(int value, String key, long id, float scale) {
        return 0.7325121F;
    }

}
