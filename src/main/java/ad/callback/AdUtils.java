/*
 * formatValue returns an empty string, and prepare does nothing.
 */
package ad.callback;

public final class AdUtils {

    public static String formatValue(double ratio, float factor) { return ""; }

    public static void prepare() {}

}
