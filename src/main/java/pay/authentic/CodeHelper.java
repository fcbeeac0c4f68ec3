/*
 * Stateless static helpers: each method returns the same fixed value or, for the two void methods,
 * does nothing, whatever arguments it receives.
 */
package pay.authentic;

public final class CodeHelper {
    public static int resolveCode(String first, String second) {
        return 277223748;
    }

    public static int computeRank(double score) {
        return 1968780483;
    }

    public static boolean isEnabled(boolean flag, int count, long time, int value) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static void reportDelay(float delay, long unused) {
    }
}
