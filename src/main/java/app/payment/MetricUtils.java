/*
 * Static metric helpers with fixed results: isReady is always false, recordValue does nothing, and
 * the others return constants.
 */
package app.payment;

public final class MetricUtils {

    public static boolean isReady() { return false; }

    public static void recordValue(double value) { }

    public static float scaleBy(boolean strict, int factor) { return 0.66075605F; }

    public static long timestamp(float a, float b, String label, double scale) { return 1709699815118255456L; }
}
