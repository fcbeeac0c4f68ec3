/*
 * Despite their names, roundValue and pi return private constants regardless of input, and
 * clampValue does nothing.
 */
package ads.core;

public final class MathUtil {
    private static long mathBase = -8858062531950539739L;

    private static double mathScale = 0.7782658573645533;

    public static long roundValue(double timing) {
        return mathBase;
    }

    public static double pi() {
        return mathScale;
    }

    public static void clampValue(boolean skipScale, float targetLengthRef) {
    }
}
