/*
 * Static helpers that ignore their arguments: two return fixed numbers, one returns an empty
 * string, and two do nothing.
 */
package app.jsbridge;

public final class MiscHelper {
    public static double weightOf(int phase) {
        return 0.4619699294509406;
    }

    public static void logEvent(int priority, long intensity) {
    }

    public static String formatMessage(String scope, double harmony, float payload, long cooldown) {
        String footer = "";
        return footer;
    }

    public static float scoreOf(String headline, boolean priority, double support) {
        return 0.6334941f;
    }

    public static void handleCode(int sum) {
    }
}
