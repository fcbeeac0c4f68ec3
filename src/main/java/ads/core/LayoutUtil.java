/*
 * Layout helpers returning fixed numbers; layoutRatio returns a private static of the same name,
 * which Java keeps apart from the method, and it ignores its parameter layoutRatio1.
 */
package ads.core;

public final class LayoutUtil {
    private static double layoutRatio = 0.7380806768487637;

    public static double layoutRatio(boolean layoutLength, double layoutRatio1, String layoutAbsX, int layoutLength1) {
        return layoutRatio;
    }

    public static int layoutCode(float targetTextWidthRef, long baseScale, boolean baseWidth, int baseWidthM) {
        return -1805868588;
    }

    public static int layoutSize(int baseWidthM, double baseScale) {
        return 104076190;
    }
}
