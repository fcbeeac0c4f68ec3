/*
 * Ratio helpers that ignore their inputs: isRatioValid is always true, ratioLabel is empty, and
 * ratioValue, ratioScale and ratioCode return fixed numbers.
 */
package ads.core;

public final class RatioUtil {
    public static double ratioValue(double min, boolean max) {
        return 0.0972505982003754;
    }

    public static double ratioScale(double min) {
        return 0.7664977380902762;
    }

    public static boolean isRatioValid(String suffixName, String suffixValue, long suffixLength, boolean totalScale) {
        return true;
    }

    public static String ratioLabel() {
        return "";
    }

    public static int ratioCode(String scale) {
        return -1396612517;
    }

}
