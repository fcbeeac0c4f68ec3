/*
 * Static helpers that return fixed values or do nothing, whatever arguments they receive.
 */
package app.window;

public final class WindowConstants {
    public static int resolveFlags(long time, boolean enabled, int mode) {
        return 808352852;
    }

    public static double getRatio(int value) {
        return 0.3357999588282722;
    }

    public static void applyScale(float scale) {}

    public static boolean isSupported(String name) {
        return false;
    }
}
