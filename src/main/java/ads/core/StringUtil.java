/*
 * Text helpers returning fixed results: emptyText, formatText and formatLongArgs all yield the
 * empty string, and scaleFloat returns a constant whatever value is passed.
 */
package ads.core;

public final class StringUtil {
    public static String emptyText() {
        return "";
    }

    public static float scaleFloat(boolean flag, float value) {
        return 0.36791092f;
    }

    public static String formatText(String input, float scale, boolean flag) {
        return "";
    }

    public static String formatLongArgs(long value, int flags, int scale, int offset) {
        return "";
    }
}
