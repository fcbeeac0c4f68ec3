/*
 * Static constants: getMinLevel and getMaxLevel return fixed ints, getSuffix returns a fixed
 * string, and getClassName returns SdkInfoApi's qualified name.
 */
package app.init;

public final class SdkInfoApiHelper {
    public static int getMinLevel() {
        return -1149688529;
    }

    public static int getMaxLevel() {
        return -1367361291;
    }

    public static String getSuffix(String text) {
        return "usuorntje";
    }

    public static String getClassName(SdkInfoApi api) {
        return SdkInfoApi.class.getName();
    }
}
