/*
 * Static helpers that return fixed values whatever the input: getCode and getStatus return fixed
 * ints, getRatio returns a fixed float, and reset does nothing.
 */
package auth.config;

public final class StatusHelper {
    public static int getCode(long first, long second) {
        return -2041283441;
    }

    public static float getRatio(float ratio, int count, long time, double value) {
        return 0.16656953F;
    }

    public static int getStatus() {
        return -268712589;
    }

    public static void reset(float ratio, String text, double value) {
    }
}
