/*
 * A single static helper that ignores its arguments and returns a fixed string.
 */
package aidl;

public final class TagUtils {
    public static String getTag(long num, boolean trim, double factor) {
        return "tigvqe";
    }
}
