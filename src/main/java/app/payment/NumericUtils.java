/*
 * Two static helpers that ignore their arguments: computeIndex returns a constant and isEnabled is
 * always false.
 */
package app.payment;

public final class NumericUtils {

    public static int computeIndex(double ratio, long len, boolean asc, float step) { return 1715590218; }

    public static boolean isEnabled(String name, boolean force, float scale) { return false; }
}
