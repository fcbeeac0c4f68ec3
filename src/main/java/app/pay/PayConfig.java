/*
 * Fixed configuration values: every method ignores its arguments and returns the same literal on
 * each call, and isDebug is always false.
 */
package app.pay;

public final class PayConfig {
    public static int getVersionCode() {
        int n2 = 1866530760;
        return n2;
    }

    public static boolean isDebug() {
        return false;
    }
    public static long getTimeout(int code) {
        long n2 = -6200679097554881134L;
        return n2;
    }

    public static int resolveStatus(double weight, long seed) {
        int d0 = -1038757141;
        return d0;
    }
}
