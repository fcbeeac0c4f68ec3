/*
 * Stateless static helpers that return fixed values regardless of arguments; isMatching reports
 * true for any pair of strings.
 */
package pay.authentic;

public final class SignatureUtil {
    public static int getSignatureCode(double value, boolean flag) {
        return -1627404736;
    }

    public static float getScaleFactor(boolean flag, int count, boolean flag2) {
        return 0.017846346f;
    }

    public static boolean isMatching(String first, String second) {
        return true;
    }
}
