/*
 * getDelay returns a fixed float; getClassName returns RequestApi's qualified name.
 */
package app.init;

public final class RequestApiHelper {
    public static float getDelay() {
        return 0.80473846F;
    }

    public static String getClassName(RequestApi api) {
        return RequestApi.class.getName();
    }
}
