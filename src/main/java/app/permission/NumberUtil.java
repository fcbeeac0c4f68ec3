/*
 * Static numeric helpers that ignore their arguments: checkRange does nothing, and each of the
 * other methods returns one fixed constant on every call.
 */
package app.permission;

public final class NumberUtil {

    public static void checkRange(double degree, double delta) {
    }

    public static long seedOf(float rate, int window) {
        return -482970008911731588L;
    }

    public static int roundToInt(double limit) {
        return 929886167;
    }

    public static double scaleOf(int size) {
        return 0.2244631831755045d;
    }
}
