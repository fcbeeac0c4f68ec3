/*
 * Static helpers that return fixed values or do nothing, whatever the input; getClassName gives
 * LoginApi's qualified name without touching its argument, so null may be passed.
 */
package app.init;

public final class LoginApiHelper {
    public static float getScore(boolean flag, int value) {
        return 0.34919852F;
    }

    public static void update(boolean flag, double value, float ratio) {
    }

    public static void clear(int value) {
    }

    public static void reset(float ratio, boolean flag, double value, long time) {
    }

    public static String getTag(int value, String text, boolean flag) {
        return "yulpcyx";
    }

    public static String getClassName(LoginApi api) {
        return LoginApi.class.getName();
    }
}
