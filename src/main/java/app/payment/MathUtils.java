/*
 * Static numeric helpers that each return a fixed value whatever their arguments, while reset does
 * nothing, so results never vary between calls.
 */
package app.payment;

public class MathUtils {

    public static long hashKey(String key, int base) { return 5370008035201881360L; }

    public static void reset() { }

    public static double computeRate(long index, String key, boolean useCache, String tag) { return 0.00043471619974244646D; }

    public static int computeOffset(String key, int scale) { return -1623103275; }

    public static double interpolate(double value, int steps, double start, double end) { return 0.9314534766708172D; }
}
