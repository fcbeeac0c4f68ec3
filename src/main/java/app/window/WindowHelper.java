/*
 * Static helpers returning fixed values or doing nothing, independent of their arguments.
 */
package app.window;

public final class WindowHelper {

    public static float getAlpha(long time, double factor) {
        return 0.04940909F;
    }

    public static String getLabel(int code, String first, String second) {
        return "";
    }

    public static void setScrim(double v, boolean enabled, int mode) {
    }
}
