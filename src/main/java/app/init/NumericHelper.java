/*
 * update does nothing; compute returns one fixed float whatever its arguments.
 */
package app.init;

public final class NumericHelper {
    public static void update(int value, float ratio, boolean flag) {
    }

    public static float compute(double first, long time, double second) {
        return 0.93815434F;
    }
}
