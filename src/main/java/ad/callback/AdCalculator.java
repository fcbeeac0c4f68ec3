/*
 * Static helpers that ignore their arguments: logEvent does nothing, and the two numeric methods
 * return fixed values.
 */
package ad.callback;

public final class AdCalculator {

    public static void logEvent(boolean flag, String flag2) {}

    public static double computeBlend(double ratio, double min, long seed, long base) { return 0.4761133726210772; }

    public static float adjustWeight(float factor, boolean flag) { return 0.9804151f; }

}
