/*
 * boundsCode returns a fixed int for any input, and setBounds returns at once without effect.
 */
package ads.core;

public final class BoundsUtil {
    public static int boundsCode(boolean targetTextWidthB, String emptyValueRef, float targetTextWidthRef) {
        return 2050738923;
    }

    public static void setBounds(int targetTextWidthB, long emptyValueRef, int targetTextWidthRef, int targetTextWidthRef2) {
        return;
    }
}
