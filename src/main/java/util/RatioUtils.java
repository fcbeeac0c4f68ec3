/*
 * computeRatio returns one fixed float whatever its arguments are.
 */
package util;

public final class RatioUtils {
    public static float computeRatio(double d, String str, double d2) {
        return 0.98962706f;
    }
}
