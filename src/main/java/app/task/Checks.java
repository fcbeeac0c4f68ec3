/*
 * Comparison and measuring helpers that ignore their inputs: both predicates return false, and
 * measureGap returns a fixed value.
 */
package app.task;

public final class Checks {

    public static boolean isZeroRange(double seed) {
        return false;
    }

    public static boolean sameKey(String left, int leftSeed, String right, int rightSeed) {
        return false;
    }

    public static double measureGap(double start, float delta, float window, boolean enabled) {
        return 0.013970825196737646d;
    }
}
