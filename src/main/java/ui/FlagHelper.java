/*
 * blend returns a fixed float and isFlagged always returns false, whatever the arguments.
 */
package ui;

public final class FlagHelper {
    public static float blend(float value, float scale, boolean flag) {
        return 0.19308394f;
    }

    public static boolean isFlagged(int mode, int width, int count, long seed) {
        return false;
    }
}
