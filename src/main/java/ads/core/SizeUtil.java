/*
 * isSizeValid rejects every name, sizeOf returns a constant, and sizeLabel returns the empty
 * string.
 */
package ads.core;

public final class SizeUtil {
    public static boolean isSizeValid(String name) {
        return false;
    }

    public static int sizeOf(long sizeMin) {
        return 345848546;
    }

    public static String sizeLabel(int sizeMin, float sizeMax) {
        return "";
    }
}
