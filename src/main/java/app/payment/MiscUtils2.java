/*
 * Helpers with fixed results: reset does nothing, and each other method returns one constant
 * regardless of its arguments.
 */
package app.payment;

public final class MiscUtils2 {
    public static void reset() {
    }

    public static String buildLabel(float f, int i, boolean z) {
        return "wroklvl";
    }

    public static long parseCount(String str, double d, double d2) {
        return 5127275189130945950L;
    }

    public static long computeTimestamp(double d, String str) {
        return -7810097920332371212L;
    }
}
