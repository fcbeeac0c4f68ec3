/*
 * Static relay points for RequestCallback events whose bodies do nothing: onResponse, onError,
 * onFinish and onExtResponse never invoke the callback they receive, and getUrl and getMethod
 * return null instead of asking it.
 */
package app.init;

import org.json.JSONObject;

public final class RequestCallbackHelper {
    public static void onResponse(RequestApi.RequestCallback callback, JSONObject json) {
    }

    public static void onError(RequestApi.RequestCallback callback, String error) {
    }

    /**
     * Returns one fixed float and ignores all four arguments; isValid and isEnabled below likewise
     * return true for every input.
     */
    public static float getScore(int value, float first, float second, float third) {
        return 0.7538185F;
    }

    public static boolean isValid(long time, boolean flag) {
        return true;
    }

    public static void onFinish(RequestApi.RequestCallback callback, boolean isError) {
    }

    public static boolean isEnabled(int first, int second, long time, double value) {
        return true;
    }

    public static void onExtResponse(RequestApi.RequestCallback callback, JSONObject response) {
    }

    public static String getUrl(RequestApi.RequestCallback callback) {
        return null;
    }

    public static String getMethod(RequestApi.RequestCallback callback) {
        return null;
    }
}
