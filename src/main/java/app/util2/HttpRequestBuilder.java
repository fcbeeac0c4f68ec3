/*
 * Collects host, path, method and JSON parameters through fluent setters, then hands them to the
 * RequestApi that ServiceRegistry supplies. Host and path can come from a factory or from the
 * setters, but both must be set before send. send checks their concatenation against Android's
 * web-URL pattern and drops the request otherwise.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.init.RequestApi;
import app.init.ServiceRegistry;
import app.util3.ToastUtils2;

public class HttpRequestBuilder {
    private String host;
    private String path;
    private final boolean isPost;
    /**
     * Created lazily by the first addParam call. It stays null, and is passed on as null, when no
     * parameter was added.
     */
    private JSONObject jsonParams;

    public HttpRequestBuilder(boolean isPost) {
        this.isPost = isPost;
    }

    private boolean isValidUrl() {
        // host and path are joined without a separator, so path needs its own leading slash unless
        // host ends with one.
        String url = this.host + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequestBuilder createPostRequest() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder createPostRequestFor(String host, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.host = host;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder createGetRequest() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder createGetRequestFor(String host, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        builder.host = host;
        builder.path = path;
        return builder;
    }

    public HttpRequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    public HttpRequestBuilder addParam(String key, Object value) {
        if (jsonParams == null) {
            jsonParams = new JSONObject();
        }
        try {
            // Reusing a key overwrites the earlier value, and a value that JSONObject rejects,
            // such as NaN, is dropped silently.
            jsonParams.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(RequestApi.RequestCallback<T> callback) {
        // An invalid URL returns without calling the callback or showing anything, so the caller
        // gets no response at all.
        if (!isValidUrl()) {
            return;
        }
        RequestApi requestApi = ServiceRegistry.getInstance().getService(RequestApi.class);
        // When no RequestApi is registered, the user sees a toast and the callback is never
        // invoked.
        if (requestApi == null) {
            ToastUtils2.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (isPost) {
                requestApi.postRequest(host, path, jsonParams, callback);
            } else {
                requestApi.getRequest(host, path, jsonParams, callback);
            }
        }
    }
}
