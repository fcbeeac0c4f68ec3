/*
 * Static helpers that ignore every argument and return fixed values: a double, the same short
 * string, true from isReady and checkFlag, and a float.
 */
package aidl;

public final class PluginUtils {
    public static double scaleValue(boolean paramBoolean, float paramFloat1, String paramString, long paramLong) {
        return 0.8670470800354761;
    }

    public static String tagName(boolean paramBoolean, int paramInt) {
        return "dtl";
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratio(int paramInt1, int paramInt2, float paramFloat, String paramString) {
        return 0.3690682F;
    }

    public static boolean checkFlag(int paramInt, boolean paramBoolean, String paramString, boolean paramParam) {
        return true;
    }
}
