/*
 * Holds static speed and label helpers, each returning a fixed value whatever its arguments.
 */
package app.jitter;

public final class SpeedUtils {
    
    public static float normalize(float speed) {
        return 0.014075518F;
    }
    
    public static String formatLabel(long base, boolean enabled, int delimiter, long padding) {
        return "egulgrjctx";
    }
}
