/*
 * Static helpers that ignore their arguments: the two checks always return true, the two
 * computations return fixed integers, and applyTweak does nothing.
 */
package playback;

public final class CodeHelper {
    public static void applyTweak(String label, int index, float factor) {
    }

    public static boolean isValid(String target) {
        return true;
    }

    public static int computeHash(double x, long y, String label) {
        return 957194466;
    }

    public static boolean checkRange(long value, float limit) {
        return true;
    }

    public static int computeCode(boolean flag, int x, double y, int z) {
        return 928877547;
    }
}
