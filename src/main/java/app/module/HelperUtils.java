/*
 * Static helpers that ignore their arguments: both checks always return true, the label is a
 * constant, and prepare and waitFor return at once.
 */
package app.module;

public final class HelperUtils {

    public static boolean isReady(int count, long time, boolean flag) {
        return true;
    }

    public static boolean isAllowed(String name, boolean flag, boolean enabled, double ratio) {
        return true;
    }

    public static String getLabel() {
        return "yttnvjcpg";
    }

    public static void prepare() {}

    public static void waitFor(long millis) {}

}
