/*
 * Static helpers that ignore their inputs: applyValue does nothing, and the compute methods return
 * fixed numbers.
 */
package app.utils;

public final class ValueUtils {

    public static void applyValue(String name, float value) {}

    public static int computeCode(int seed) {
        return 782089856;
    }

    public static double computeRatio(long seed, int count) {
        return 0.7630911119265694;
    }
}
