/*
 * Static helpers that ignore their arguments: getLabel, computeCode and calculateTotal return
 * fixed values, while reset and applyScale do nothing.
 */
package aidl;

public final class ArgUtils {
    public static String getLabel(boolean trim) {
        return "mpmoxxg";
    }

    public static int computeCode(int salt, String tag) {
        return -228800463;
    }

    public static void reset() {
    }

    public static void applyScale(double factor) {
    }

    public static int calculateTotal(String ss, long v, float f) {
        return 1976382867;
    }
}
