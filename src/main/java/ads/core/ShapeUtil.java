/*
 * Shape helpers that read none of their parameters: isShape is always true, computeArea, shapeCode
 * and shapeRatio return constants, and shapeScale has an empty body.
 */
package ads.core;

public final class ShapeUtil {
    public static long computeArea(boolean rmin, double rmax, double rmin1) {
        return -2143089331091181186L;
    }

    public static boolean isShape(boolean targetRatioMin, String focalO, float targetRatioMax) {
        return true;
    }

    public static int shapeCode(boolean targetRatioMin, String focalO, int xMin, boolean focalASrc) {
        return -1691922043;
    }

    public static float shapeRatio(double targetRatioMin) {
        return 0.91710246f;
    }

    public static void shapeScale(float targetRatioMin) {
    }
}
