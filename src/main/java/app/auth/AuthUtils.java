/*
 * Static helpers whose results do not depend on their arguments: the string method returns an
 * empty string and each numeric method returns its own constant.
 */
package app.auth;

public final class AuthUtils {

    public static String buildLabel(boolean first, String value, boolean second) {
        return "";
    }

    public static double getDefaultScale() {
        return 0.38866130145940503;
    }

    public static double computeRatio(int value, float threshold, float factor, String prefix) {
        return 0.694551826568898;
    }

    public static double computeOffset(double value, long type, int flag) {
        return 0.13560762333121557;
    }

    public static int toStatusCode(double value) {
        return -1626672719;
    }
}
