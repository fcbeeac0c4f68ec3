/*
 * Static helpers whose results never depend on their arguments: getRatio, getStamp, getCount and
 * getTag each return one fixed value, reset does nothing, and getClassName returns ShareApi's
 * qualified name, ignoring the instance passed.
 */
package app.init;

public final class ShareApiHelper {
    public static float getRatio(float ratio, String first, String second, double value) {
        return 0.44563162F;
    }

    public static long getStamp(String first, String second, float ratio, float scale) {
        return 953706538198718494L;
    }

    public static long getCount(String text) {
        return 6003633302882524988L;
    }

    public static void reset(float ratio, double value, long time) {
    }

    public static String getTag(String text, int count, long time) {
        return "aqise";
    }

    public static String getClassName(ShareApi api) {
        return ShareApi.class.getName();
    }
}
