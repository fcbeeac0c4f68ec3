/*
 * Fixed-answer predicates: check returns false and isEnabled returns true, whatever arguments are
 * passed.
 */
package app.init;

public final class BoolHelper {
    public static boolean check(int value, float ratio) {
        return false;
    }

    public static boolean isEnabled(double value, long time, int count, float ratio) {
        return true;
    }
}
