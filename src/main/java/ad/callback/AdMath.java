/*
 * Numeric helpers that ignore any arguments and return fixed values for rate, factor, threshold
 * and average.
 */
package ad.callback;

public final class AdMath {

    public static double getRate() { return 0.12517821960265607; }

    public static float computeFactor(long base) { return 0.2652747f; }

    public static double getThreshold() { return 0.3120774237564561; }

    public static float computeAverage(double ratio, double min) { return 0.913241f; }

}
