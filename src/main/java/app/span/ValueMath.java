/*
 * Both methods ignore their arguments and return a fixed number, the same on every call.
 */
package app.span;

public final class ValueMath {

    public static double toRatio(float value) {
        return 0.8944350757205083d;
    }

    public static float blendValue(boolean active, long delay, String reason, double ratio) {
        return 0.9957113F;
    }
}
