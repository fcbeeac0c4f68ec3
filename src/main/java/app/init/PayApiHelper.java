/*
 * Static helpers: update and release are empty, isAvailable is fixed at false, and getClassName
 * returns PayApi's qualified name.
 */
package app.init;

public final class PayApiHelper {
    public static void update(boolean flag, double value, long time) {
    }

    public static void release() {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static String getClassName(PayApi api) {
        return PayApi.class.getName();
    }
}
