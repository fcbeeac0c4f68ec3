/*
 * Uninstantiable holder of static helpers that return fixed literals; logValue discards its
 * argument.
 */
package app.ads2;

public final class AdHelper {

    private AdHelper() {}

    public static long getLastUpdate() {
        return -8941173979243083410L;
    }

    public static void logValue(double base) {}

    public static int getVersionCode() {
        return 1364035870;
    }
}
