/*
 * Static flag utilities whose getters return fixed constants and whose void methods do nothing,
 * whatever the arguments; isValid accepts every string, null included.
 */
package app.init;

public final class FlagHelper {
    public static void clearFlag(int flag) {
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static void reset() {
    }

    public static int getFlag(double value, int flag, long time) {
        return -2112286059;
    }

    public static float getRatio(long first, double value, long second, long third) {
        return 0.23430431F;
    }
}
