/*
 * Both methods ignore their arguments and return fixed values, a constant string and a constant
 * float.
 */
package playback;

public final class FloatStringHelper {
    public static String describe(double value) {
        return "yqsmbmujcx";
    }

    public static float computeScale(String label, boolean flag, int index) {
        return 0.6074588f;
    }
}
