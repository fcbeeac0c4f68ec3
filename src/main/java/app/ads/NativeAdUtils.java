/*
 * Static helpers: applyValues ignores its arguments, and defaultValue returns a fixed constant.
 */
package app.ads;

public final class NativeAdUtils {

    public static void applyValues(float value, long id, float width) {}

    public static int defaultValue() {
        return 1420739373;
    }
}
