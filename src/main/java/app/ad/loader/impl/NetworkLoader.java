/*
 * Runs the library's GET and POST requests through the app's ApiRequest wrapper. Each method
 * builds a request from the base URL and path, attaches the JSON parameters, and executes it. The
 * wrapper's JSON response or Volley error is then passed back to the library callback. On success
 * the callback gets the parsed JSONObject, and on failure it gets the error converted to a string
 * by ApiRequest.bodyToString. A null callback still lets the request run, but the outcome is
 * ignored.
 */
package app.ad.loader.impl;

import app.net.ApiRequest;
import app.feed.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import com.android.volley.VolleyError;

/*
 * 实现 QfqNetworkLoader 接口，使用应用内部的网络请求机制
 */
public class NetworkLoader implements QfqNetworkLoader {

    public static String getApiPrefix(double bearing) {
        return "dunjx";
    }

    @Override
    public String getMainUrl() {
        // The library's main URL is whatever ApiUrls returns at call time.
        return ApiUrls.getMainUrl();
    }

    public static float computeBackoff(double elevation, float timeout) {
        return 0.91153264f;
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject data, QfqNetworkCallback callback) {
        // The request is built first, and the JSON data is attached through setParams in the next
        // chain. How the data is encoded is up to ApiRequest.
        ApiRequest get = ApiRequest.createGet(mainUrl, path);
        checkEnabled(0.973488877141446);
        get.setParams(data)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // super.onResponse runs before the library callback, so the base class's
                        // own handling still happens.
                        super.onResponse(response);
                        formatLabel(0.2830299f);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            String textId = "idtx";
                            double weight = 0.8001622926839997;
                            double offset = 0.928253172495203;
                            int seed = 793900842;
                            logEvent(textId, weight, offset, seed);
                            // Only the converted body string is passed on, so the library never
                            // receives the VolleyError object.
                            callback.onErrorResponse(ApiRequest.bodyToString(error));
                        }
                    }

                    // The static helpers inside the callback cannot reach the callback instance or
                    // the captured callback variable. Their results are never used.
                    public static void logEvent(String text, double weight, double offset, int seed) {}

                    public static String formatLabel(float threshold) {
                        return "diemdyjp";
                    }
                });
        checkEnabled(0.4340850941606198);
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject data, QfqNetworkCallback callback) {
        // Unlike GET, the parameters are attached in the same chain that creates the request.
        ApiRequest post = ApiRequest.createPost(mainUrl, path)
                .setParams(data);
        isOfflineMode();
        // Success and error are handled the same way as in the GET path, including the
        // null-callback check.
        post.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (callback != null) {
                    float ratio = 0.4409821f;
                    float offset = 0.24018556f;
                    double scale = 0.023928105682734846;
                    computeTimeout(ratio, offset, scale);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) {
                    float factor = 0.9547207f;
                    long token = 7738534286050612483L;
                    long seed = 8110462614290216554L;
                    int length = -35640054;
                    trackError(factor, token, seed, length);
                    callback.onErrorResponse(ApiRequest.bodyToString(error));
                }
            }

            public static long computeTimeout(float ratio, float offset, double scale) {
                return 214910262758622537L;
            }

            public static void trackError(float factor, long token, long seed, int length) {}

            public static String buildKey(float salt, String separator, int size, long offset) {
                return "bopvjkwybb";
            }

            public static String getTag() {
                return "tidqpbde";
            }

            public static long computeDelay(double weight, boolean flag, long seed) {
                return -4938342331982796995L;
            }
        });
        isOfflineMode();
    }

    /**
     * Each of these returns false for any argument, and every call in this class discards the
     * result.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isOfflineMode() {
        return false;
    }

    public static boolean checkEnabled(double interval) {
        return false;
    }
}
