/*
 * Declares one static method, touch, with an empty body.
 */
package app.network2;

public final class Utils {
    public static void touch(float seed, int mode) {
    }
}
