/*
 * Static helpers with fixed results: score and getCode return constants, init and release do
 * nothing, and getClassName gives UserInfoApi's qualified name.
 */
package app.init;

public final class UserInfoApiHelper {
    public static float score(boolean flag, String text) {
        return 0.9998789F;
    }

    public static String getClassName(UserInfoApi api) {
        return UserInfoApi.class.getName();
    }

    public static void release() {
    }

    public static void init() {
    }

    public static int getCode() {
        return 1887814424;
    }
}
