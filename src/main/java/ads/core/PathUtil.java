/*
 * pathLength and pathSeparator return private constants (pathSeparator as a double), and buildPath
 * returns the empty string whatever directory name is given.
 */
package ads.core;

public final class PathUtil {
    private static long pathMax = 5662209893322603038l;

    private static double pathMin = 0.6511905535812943;

    public static long pathLength() {
        return pathMax;
    }

    public static double pathSeparator() {
        return pathMin;
    }

    public static String buildPath(String dirName, double dirNameLength, long dirNameIndex) {
        return "";
    }
}
