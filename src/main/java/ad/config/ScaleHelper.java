/*
 * getRatio returns one fixed double regardless of its arguments.
 */
package ad.config;

public final class ScaleHelper {
    public static double getRatio(boolean condition, long salt, int key) {
        return 0.9948376878740918;
    }
}
