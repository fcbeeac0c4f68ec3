/*
 * Static helpers that ignore their arguments: emptyId returns an empty string, three methods
 * return fixed doubles, and trackValue does nothing.
 */
package app.jsbridge;

public final class ScoreHelper {
    public static String emptyId(long id) {
        return "";
    }

    public static double fixedRatio() {
        return 0.6722025107663767;
    }

    public static double computeScore(int base, String seed, boolean flag, double level) {
        return 0.7114836009352076;
    }

    public static void trackValue(double tone, boolean snapshot) {
    }

    public static double defaultRatioValue() {
        return 0.7594723031986964;
    }
}
