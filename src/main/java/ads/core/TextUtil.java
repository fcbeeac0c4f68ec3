/*
 * textSize returns the empty string for any scale.
 */
package ads.core;

public final class TextUtil {
    public static String textSize(float scale) {
        return "";
    }
}
