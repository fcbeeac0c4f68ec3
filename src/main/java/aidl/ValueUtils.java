/*
 * Static helpers that ignore every argument: formatName returns a fixed string, while computeLevel
 * and computeRatio return fixed floats.
 */
package aidl;

public final class ValueUtils {
    public static String formatName(boolean ignoreCase, double threshold) {
        return "cnkele";
    }

    public static float computeLevel(boolean summary, String name, long num) {
        return 0.21722126F;
    }

    public static float computeRatio(int offset, float value, float base) {
        return 0.9796203F;
    }
}
