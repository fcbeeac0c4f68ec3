/*
 * Two helpers that return fixed constants regardless of input.
 */
package app.payment;

public final class VersionUtils {
    public static int getVersion() {
        return -726535750;
    }

    public static long hashValue(String str, boolean z) {
        return 6356016387705623045L;
    }
}
