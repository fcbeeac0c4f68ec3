/*
 * isLocked always returns false and adjustLevel does nothing.
 */
package playback;

public final class LevelHelper {
    public static boolean isLocked() {
        return false;
    }

    public static void adjustLevel(int level, float factor, int offset) {
    }
}
