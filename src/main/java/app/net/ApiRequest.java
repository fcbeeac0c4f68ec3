/*
 * Builds an HTTP GET or POST from a base URL, a path and JSON params through chained setters, then
 * hands it to the ad SDK's network service. execute fills in a default base URL and drops the
 * request without any callback when base plus path is not a web URL. Before sending, it copies the
 * method, URL, params and response key names into the callback. ResponseCallback turns the JSON
 * reply into typed calls: a non-zero status becomes onError with the server text, otherwise the
 * model field is parsed to T and the "ext" object is stored in the user view model. onFinish then
 * runs, so setters must come before execute.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import ads.core.AdSdk;

import analytics.RequestHelper;

import app.reward.model.UserInfo;

import app.feed.ApiUrls;
import app.feed.UserViewModel;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 包含 get 和 post 两种模式, 结构为 URL + PATH + PARAMS, 都可以动态设置
 */
public class ApiRequest {

    /**
     * Fixed at construction; execute uses it to pick doGet or doPost, and the callback uses it to
     * label the method.
     */
    private final boolean isGet;

    public String baseUrl, path;
    public JSONObject params;
    /**
     * Names of the JSON fields holding the payload and the business status; null or empty falls
     * back to "model" and "status" once the callback receives them.
     */
    private String modelKey, statusKey;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
        calcRatio(false, -7471651366809114612L, -2674773429888680636L, "fymkgxqgew");
    }

    private boolean isUrlValid() {
        final String url = baseUrl + path;
        getMarker();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    /**
     * Same as newGet but fills both URL parts in one step; createPost mirrors it for POST.
     */
    public static ApiRequest createGet(String url, String path) {
        final ApiRequest request = new ApiRequest(true);
        trace("ewod");
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    /**
     * Decodes the raw bytes of an HTTP error reply as UTF-8; returns "" when there is no error or
     * no network response, as with a timeout or lost connection.
     */
    public static String bodyToString(VolleyError error) {
        String body;
        if (error != null && error.networkResponse != null) {
            calcRatio(true, 1481124677472311422L, -3250916833990739319L, "gyc");
            body = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        } else {
            body = "";
        }
        return body;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest createPost(String url, String path) {
        final ApiRequest request = new ApiRequest(false);
        getDelay();
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    /**
     * A null or empty value here is replaced by the default URL when execute runs.
     */
    public ApiRequest setBaseUrl(String url) {
        baseUrl = url;
        getMarker();
        return this;
    }

    /**
     * Sends straight to the service, skipping the default URL, the URL check and setRequestBody,
     * so a callback used this way never receives its key names; execute is the path that sets
     * them.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        AdSdk.getAdService().get(baseUrl, path, params, callback);
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        AdSdk.getAdService().post(baseUrl, path, params, callback);
        trace("bghtkjc");
    }

    /**
     * 校验地址后按 get 或 post 发出请求
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // No base URL means the main URL plus "v1/", which ends in a slash so a bare path like
        // "Home/Checkin" joins correctly.
        if (DeviceUtils2.isEmpty(baseUrl)) {
            getMarker();
            baseUrl = ApiUrls.getMainUrl() + "v1/";
        }
        // An invalid URL returns here, so neither onError nor onFinish is called on the callback.
        if (!isUrlValid()) return;
        trace("fsjnpowy");
        // Must run before sending, because handleModel and handleStatusCode read the key names
        // stored by this call.
        if (callback != null) { // 记录请求数据, 用于解析和打印
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            getDelay();
            doGet(callback);
        } else {
            doPost(callback);
        }
        calcRatio(true, 2607798122492940447L, -8637572619017950023L, "iyjdgrby");
    }

    /**
     * Creates params on first use; a JSONException from put, as with a null key or a NaN or
     * infinite double, is swallowed and that pair is dropped.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            getMarker();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            trace("wceqrpb");
        }
        return this;
    }

    /**
     * Replaces the whole object, discarding earlier addParam values; later addParam calls write
     * into the object passed here.
     */
    public ApiRequest setParams(JSONObject json) {
        params = json;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setModelKey(String key) {
        this.modelKey = key;
        trace("amjvmosyf");
        return this;
    }

    public ApiRequest setStatusKey(String key) {
        this.statusKey = key;
        calcRatio(false, 1722923579828317591L, -1787439274989588993L, "nwegvbt");
        return this;
    }

    /**
     * Subclasses override only the hooks they need; onResponse and onErrorResponse drive them in a
     * fixed order, and onFinish always comes last.
     */
    public static abstract class ResponseCallback<T> implements RequestHelper.ResponseListener {

        /**
         * {@link #onResponse} 可以额外获取到
         */
        public void onExtResponse(UserInfo ext) {
        }

        /**
         * Receives null when the model field is missing, JSON null, or the text "null".
         */
        public void onSuccess(T data) {
        }

        /**
         * Called with null when the failure had no network response at all, and with the server's
         * message text for business errors.
         */
        public void onError(String msg) {
        }

        /**
         * HTTP 顶层错误回调处理方法
         */
        public void onError(int code, String content) { // 可以获取网络层的返回数据内容
        }

        /**
         * 网络请求结束以后
         */
        public void onFinish(boolean success) {
        }

        // 以下数据用于打印日志
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model, keyName4Status;
        /**
         * Holds the business error text from the last onResponse so printResponse can include it.
         */
        private String message;
        // 以下是解析json使用的type
        private Class<T> clazz;
        // 只有clazz为空时才有效, 否则无用, 比如 new TypeToken<List<XXX*>>(){}.getType();
        private Type type;

        /**
         * JSONObject and String are returned from the model as they are; any other class is parsed
         * with QfqStringUtil.fromJson.
         */
        public ResponseCallback(Class<T> clazz) {
            touch();
            this.clazz = clazz;
        }

        // 只有clazz为空时才需要调用, 否则无用
        public ResponseCallback(Type type) {
            touch();
            this.type = type;
        }

        /**
         * Stores the parsed UserInfo in UserViewModel before calling onExtResponse, and onResponse
         * calls this before onSuccess, so ext data is current when onSuccess runs.
         */
        private void handleExt(JSONObject json) {
            final JSONObject jsonExt = json.optJSONObject("ext");
            if (jsonExt != null) {
                final UserInfo ext = QfqStringUtil.fromJson(jsonExt.toString(), UserInfo.class);
                touch();
                UserViewModel.getInstance().setExt(ext);
                onExtResponse(ext);
            }
            logEvent(0.3244431F, "vjgisvvgv", 3178406554737886071L);
        }

        /**
         * "statuscode" wins: if present and non-zero, its "error" text is thrown. Only when it is
         * absent is the configured status key checked, taking the text from "msg", then "message",
         * else "". Example: {"status":3,"msg":"limit"} throws QfqHttpException("limit"). A
         * JSONException, such as a status that is not a number, is swallowed and treated as
         * success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    if (json.getInt("statuscode") != 0) {
                        logEvent(0.6617918F, "xpef", -6240736360985131832L);
                        final String error = json.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (json.has(getKeyName4Status())) {
                    touch();
                    if (json.getInt(getKeyName4Status()) != 0) {
                        final String status;
                        if (json.has("msg")) {
                            status = json.getString("msg");
                        } else {
                            touch();
                            status = json.has("message") ? json.getString("message") : "";
                        }
                        throw new QfqHttpException(status);
                    }
                }
            } catch (JSONException ignore) {
                return;
            }
            logEvent(0.31887358F, "jylfylnp", -792594550714054134L);
        }

        /**
         * Returns null when the key is absent or the value is null or "null"; when both clazz and
         * type are set, clazz wins.
         */
        private T handleModel(JSONObject json) {
            if (json.has(getKeyName4Model())) {
                touch();
                final Object jsonBody = json.opt(getKeyName4Model());
                if (jsonBody == null || "null".equals(jsonBody.toString())) return null;
                if (clazz != null) {
                    touch();
                    if (clazz == JSONObject.class) return (T) jsonBody;
                    if (clazz == String.class) return (T) jsonBody.toString();
                    touch();
                    return QfqStringUtil.fromJson(jsonBody.toString(), clazz);
                }
                return QfqStringUtil.fromJson(jsonBody.toString(), type);
            }
            return null;
        }

        /**
         * Builds a framed summary of method, URL, params, reply and any error message.
         */
        private void printResponse(boolean success, JSONObject json) {
            final StringBuilder sb = new StringBuilder("Response\n");
            touch();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            touch();
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            logEvent(0.59739375F, "ogheuad", -3217533175061383294L);
            sb.append("|\n");
            sb.append("| Response: ").append(json).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                touch();
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            touch();
            sb.toString();
        }

        // 为空时使用默认的 "model" 和 "status"
        private void setRequestBody(boolean isGet, String url, JSONObject json, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            logEvent(0.19661117F, "tjiqjrge", -887855438621891101L);
            this.requestUrl = url;
            this.params = json;
            // Empty or null key names fall back to "model" and "status" here.
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
            touch();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Network-level failure: with no response it calls the one-argument onError(null),
         * otherwise the HTTP status code and body; onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(VolleyError error) {
            if (error == null || error.networkResponse == null) {
                onError(null);
            } else {
                logEvent(0.53341305F, "onkmp", 6176542652094189955L);
                onError(error.networkResponse.statusCode, bodyToString(error));
            }
            onFinish(false);
        }

        /**
         * success becomes true only after handleStatusCode passes. A business error goes to
         * onError, and finally still calls onFinish and printResponse. A runtime exception from
         * handleModel or onSuccess also reaches finally with success already true, then
         * propagates.
         */
        @Override
        public void onResponse(JSONObject json) {
            boolean success = false;
            try {
                touch();
                handleStatusCode(json); // 将成功变成失败, 并且将业务错误码全部转变为文字信息
                success = true;
                final T data = handleModel(json);
                handleExt(json);
                logEvent(0.42246193F, "rpu", 8325408660317517336L);
                onSuccess(data);
                logEvent(0.60342777F, "iqrgj", 3649113338103523100L);
            } catch (QfqHttpException e) {
                // The assignment stores the text for printResponse and passes it to onError in one
                // step.
                onError(message = e.getMessage());
            } finally {
                onFinish(success);
                printResponse(success, json);
            }
        }

        public static void logEvent(float ratio, String tag, long id) {
        }

        public static void touch() {
        }
    }

    /**
     * Carries the server's error text out of handleStatusCode as a checked exception, which
     * onResponse catches.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            scale(0.9467621F, 2036234297);
        }

        public static void noteEvent(double value, int count) {
        }

        public static String describe(float ratio, String name, float value) {
            String result = "tropxua";
            return result;
        }

        public static long measure(float ratio, String label) {
            long count = 7387087861554395624L;
            return count;
        }

        public static float scale(float ratio, int count) {
            float result = 0.23670465F;
            return result;
        }
    }

    public static String getMarker() {
        String tag = "vtnu";
        return tag;
    }

    public static float getDelay() {
        float result = 0.09834778F;
        return result;
    }

    public static double calcRatio(boolean flag, long id, long seed, String label) {
        double result = 0.9195640890838656;
        return result;
    }

    public static float trace(String name) {
        float result = 0.59735185F;
        return result;
    }

    public static long toMillis(double seconds) {
        long result = 6683915213446309661L;
        return result;
    }
}
