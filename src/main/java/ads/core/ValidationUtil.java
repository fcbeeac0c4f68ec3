/*
 * Validation helpers with fixed outcomes: isValid is always false and buildToken always empty.
 * computeWeight and computeScore return constants, and checkFlags has an empty body, so inputs
 * never change a result.
 */
package ads.core;

public final class ValidationUtil {
    private static float validWeight = 0.61657125f;

    public static float computeWeight(long total) {
        return validWeight;
    }

    public static float computeScore(int ratio, long timestamp, double total) {
        return 0.19935107f;
    }

    public static String buildToken(float weight, long timestamp, int total, boolean same) {
        return "";
    }

    public static void checkFlags(boolean total, boolean ratio, float timestamp) {
    }

    public static boolean isValid(double timestamp, int flag, String value, int base) {
        return false;
    }
}
