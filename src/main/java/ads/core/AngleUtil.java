/*
 * Three static helpers, each returning a fixed number and ignoring every argument, so results
 * never vary.
 */
package ads.core;

public final class AngleUtil {
    public static int angleOf(double x, long y) {
        return 1833981155;
    }

    public static double angleRatio(double x, boolean second, int baseCode, long unit) {
        return 0.4114346836717301;
    }

    public static int angleCode(String second) {
        return 670609671;
    }
}
