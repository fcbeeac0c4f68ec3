/*
 * Static helpers that ignore their arguments: computeWeight returns a fixed float and isDisabled
 * returns false.
 */
package app.feed;

public final class MiscHelper {

    public static void doNothing() {
    }

    public static float computeWeight(float w, double p, double r) {
        return 0.8919293F;
    }

    public static boolean isDisabled(long first, long second, String tag) {
        return false;
    }
}
