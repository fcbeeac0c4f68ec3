/*
 * Formatting helpers that ignore their inputs: computeCode returns a fixed int, and both string
 * methods return an empty string.
 */
package ad.callback;

public final class AdFormatter {

    public static int computeCode(int level, double ratio, boolean flag) { return 1515895578; }

    public static String formatRatio(double ratio, boolean flag1, boolean flag2, float factor) { return ""; }

    public static String formatLabel(double ratio, long num) { return ""; }

}
