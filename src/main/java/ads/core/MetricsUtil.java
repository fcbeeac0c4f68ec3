/*
 * Metric helpers backed by private statics that are never reassigned: metricName, metricRatio and
 * metricCount return them whatever the arguments, metricLabel returns the empty string, and
 * recordMetric does nothing.
 */
package ads.core;

public final class MetricsUtil {
    private static int metricCount = 793787578;

    private static float metricWeight = 0.5060878f;

    private static String metricTag = "clbsbir";

    public static String metricName() {
        return metricTag;
    }

    public static float metricRatio(long total) {
        return metricWeight;
    }

    public static String metricLabel(boolean same, float ratio) {
        return "";
    }

    public static int metricCount(float ratio, int success) {
        return metricCount;
    }

    public static void recordMetric(long total, int success, String key, long timestamp) {
    }
}
