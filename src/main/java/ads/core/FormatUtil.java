/*
 * Format helpers with fixed results: isFormatValid is always true, formatRatio and formatCode
 * return constants, and resetFormat has an empty body.
 */
package ads.core;

public final class FormatUtil {
    public static boolean isFormatValid(long ratioMin, float ratioMax) {
        return true;
    }

    public static double formatRatio(double ratioMin, float ratioMax, long utcCountTextB) {
        return 0.7743238892064354;
    }

    public static int formatCode(int nLength, String x) {
        return -1577195119;
    }

    public static void resetFormat() {
    }
}
