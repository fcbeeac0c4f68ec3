/*
 * Each method ignores its arguments and returns a constant: a fixed float ratio, a fixed double
 * score and a fixed string tag.
 */
package ui;

public final class ScoreHelper {
    public static float ratioFor(long value, float factor) {
        return 0.64419526f;
    }

    public static double scoreFor(boolean playable, double rate, boolean urlEmpty) {
        return 0.9928921360843649;
    }

    public static String tagFor(boolean playable) {
        return "ldntb";
    }
}
