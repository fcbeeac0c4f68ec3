/*
 * getClassName returns VideoCacheApi's qualified name and ignores its argument; getTag and getKey
 * return fixed strings whatever they receive.
 */
package app.init;

public final class VideoCacheApiHelper {
    public static String getClassName(VideoCacheApi api) {
        return VideoCacheApi.class.getName();
    }

    public static String getTag(boolean flag, float ratio, int value) {
        return "pkbh";
    }

    public static String getKey(long start, long end, int value) {
        return "cro";
    }
}
