/*
 * Builds and queues HTTP calls through one Volley RequestQueue held by a singleton, for GET, POST
 * and PUT requests with JSON data and for blocking calls that wait on a RequestFuture. Almost
 * every path passes its JSON through RequestSigner.buildSignedJson first, which is called only for
 * its effect on that object. POST and PUT bodies then go through needsEncryption and, when it says
 * so, Crypto.encrypt. Empty URLs fall back to defaultUrl(), and the report helpers choose a fixed
 * path and then hand off to postJson.
 */
package app.api;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import analytics.AppBridge;
import analytics.SensorsTracker;

import android.net.Uri;
import android.text.TextUtils;

import request.JsonRequest;

import ads.sdk.AdManager2;

import crypto.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AppInfo;
import ads2.Crypto;
import ads2.DeviceUtils2;
import ads2.RequestSigner;
import app.util3.JsonUtils;

import ad.report.AdActionReport;
import ad.report.DeviceInfo;
import ad.report.EventReport;
import app.sdk.core.lib.model.ReportData;

public class RequestClient {
    /**
     * Shared by every method, so all requests, including the blocking ones, run on this one
     * queue's dispatch threads.
     */
    private RequestQueue queue;

    /**
     * Created eagerly when the class loads, so AdManager2 must already hold a context the first
     * time RequestClient is touched, or the constructor fails.
     */
    private static RequestClient instance = new RequestClient();

    private RequestClient() {
        queue = Volley.newRequestQueue(AdManager2.getInstance().getContext().getApplicationContext());
    }

    public static RequestClient getInstance() {
        return instance;
    }

    private String defaultUrl() {
        return AppInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null token sends an empty object, which postJson still signs and posts to defaultUrl().
     */
    public void postWithToken(SecurityToken securityToken, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject json = new JSONObject();
        if (securityToken != null) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            } catch (Exception e) {
            }
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, listener, errorListener);
    }

    /**
     * Both outcomes reach the same listener: a failure calls it with null, so the callback must
     * handle a null response.
     */
    public void fetchConfig(Response.Listener<JSONObject> callback) {
        getInstance().sendGet(AppInfo.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback, new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onResponse(null);
            }
        });
    }

    public void getData(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JsonRequest req = new JsonRequest(AppInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        queue.add(req);
    }

    /**
     * An empty url falls back to defaultUrl(), and a null json becomes an empty object before
     * signing. Signing happens first, so its added fields become query parameters too.
     */
    public void sendGet(String url, String path, JSONObject json, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if(DeviceUtils2.isEmpty(url)) {
            url = defaultUrl();
        }
        StringBuilder builder = new StringBuilder();
        if (json == null) {
            json = new JSONObject();
        }
        RequestSigner.buildSignedJson(json);
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = json.getString(key);
                // Pairs with an empty key or value are left out of the query, so a field signed as
                // an empty string never reaches the URL.
                if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            // A JSONException stops the loop early, and the pairs built so far are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The loop puts a piece of text in front of every pair, so deleting this one character
        // trims the front of the first pair's piece; an empty builder is left as it is.
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        JsonRequest req = new JsonRequest(url + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null, listener, errorListener);
        queue.add(req);
    }

    /**
     * Blocks the calling thread until Volley delivers the response. On the thread Volley delivers
     * on, the future would never complete. Returns the body text, or null if the URL cannot be
     * parsed or the request fails.
     */
    public String resolveUrl(String url) {
        JSONObject json = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(url);
            Set<String> key = uri.getQueryParameterNames();
            for (String str : key) {
                // getQueryParameter returns only the first value, so a repeated name such as
                // a=1&a=2 becomes the single entry a=1.
                json.put(str, uri.getQueryParameter(str));
            }
        } catch (Throwable e) {
            return null;
        }

        RequestFuture<String> future = RequestFuture.newFuture();
        RequestSigner.buildSignedJson(json);
        try {
            // The old query is cleared and rebuilt from the signed JSON, dropping entries with
            // empty values. If rebuilding throws, the original uri with its original query is
            // requested.
            Uri.Builder builder = uri.buildUpon().clearQuery();
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key1 = iterator.next();
                String value = json.getString(key1);
                if (!DeviceUtils2.isEmpty(key1) && !DeviceUtils2.isEmpty(value)) {
                    builder.appendQueryParameter(key1, value);
                }
            }
            uri = builder.build();
        } catch (Throwable e) {
        }
        StringRequest request = new StringRequest(uri.toString(), future, future);
        queue.add(request);
        try {
            String result = future.get();
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns false only for an empty url or a host containing an entry of channels. A malformed
     * URL, or a host matching no entry, returns true, so unparseable addresses still get encrypted
     * bodies.
     */
    public boolean needsEncryption(String url) {
        if (TextUtils.isEmpty(url))
            return false;

        List<String> channels = Arrays.asList(new String[]{});
        try {
            URL url1 = new URL(url);
            String host = url1.getHost();
            for (int i = 0; i < channels.size(); i++) {
                if (host.contains(channels.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    /**
     * If JsonUtils.toJson or put throws, an empty object is still signed and posted.
     */
    public void postPayload(ReportData data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(data));
        } catch (Exception e) {
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, listener, errorListener);
    }

    /**
     * Does nothing in debug mode. Any exception while filling the object is ignored, so the fields
     * set before the failure are still posted.
     */
    public void reportStartup() {
        if (AdManager2.getInstance().isDebug()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject property = SensorsTracker.getPresetProperties2();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), property.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getUserDays());
        } catch (Exception e) {
        }
        // Both listeners ignore their argument, so the outcome of this report is never observed.
        getInstance().postJson(AppInfo.getReportUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", json, response -> {
        }, error -> {
        });
    }

    /**
     * The encryption check uses url alone, not url + path. For example, an empty url resolves to
     * defaultUrl() and that host decides whether the signed body is encrypted.
     */
    public void postJson(String url, String path, JSONObject json, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (json == null) {
            json = new JSONObject();
        }
        RequestSigner.buildSignedJson(json);
        if (DeviceUtils2.isEmpty(url)) {
            url = defaultUrl();
        }
        String data = json.toString();
        if (needsEncryption(url))
            data = Crypto.encrypt(json.toString());

        // Method code 1 matches Volley's Request.Method.POST. The body is the signed JSON text, or
        // its encrypted form.
        JsonRequest req = new JsonRequest(1, url + path, data, listener, errorListener);
        queue.add(req);
    }

    /**
     * Like resolveUrl, this blocks until the response arrives and must not run on the thread
     * Volley delivers on. Any failure, including data that is not valid JSON, returns null.
     */
    public String syncPost(String url, String data) {
        try {
            // Empty data is replaced with a decoded default before parsing, so an empty call still
            // sends a signed object.
            if(TextUtils.isEmpty(data)) {
                data = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject json = new JSONObject(data);
            RequestSigner.buildSignedJson(json);

            String json1 = json.toString();
            if (needsEncryption(url))
                json1 = Crypto.encrypt(json1);

            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            JsonRequest req = new JsonRequest(1, url, json1, future, future);
            queue.add(req);
            try {
                return future.get().toString();
            } catch (Throwable e) {
                System.out.println();
                return null;
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
    }

    /**
     * Posts the device info to defaultUrl() under a fixed decoded path, with the same signing and
     * encryption as postJson.
     */
    public void postObject(DeviceInfo obj, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(defaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toJsonObj(), listener, errorListener);
    }

    /**
     * Same steps as postJson, but with method code 2, which matches Volley's Request.Method.PUT.
     */
    public void putJson(String url, String path, JSONObject json, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (json == null) {
            json = new JSONObject();
        }
        RequestSigner.buildSignedJson(json);

        if (DeviceUtils2.isEmpty(url)) {
            url = defaultUrl();
        }
        String data = json.toString();
        if (needsEncryption(url))
            data = Crypto.encrypt(json.toString());

        JsonRequest req = new JsonRequest(2, url + path, data, listener, errorListener);
        queue.add(req);
    }

    public void postFeature(EventReport data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(AppInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", data.toJsonObj(), listener, errorListener);
    }

    /**
     * Does nothing in debug mode. Otherwise the URL is built from the API path, segment and path,
     * and the app id string is passed as postJson's path. Because that URL is never empty,
     * defaultUrl() is not used here.
     */
    public void postUrl(String segment, String path, JSONObject data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (AdManager2.getInstance().isDebug()) {
            return;
        }
        postJson(AppInfo.getApiPath() + segment + StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, listener, errorListener);
    }

    /**
     * Passes a fixed decoded segment to postUrl, so it is also skipped in debug mode.
     */
    public void postPath(String path, JSONObject data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), path, data, listener, errorListener);
    }

    /**
     * Same route as postObject, sending the action report's JSON to defaultUrl() under its own
     * decoded path.
     */
    public void postModel(AdActionReport data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(defaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj(), listener, errorListener);
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long marker() {
        return 1876209881097024718L;
    }

    public static void noop() {
    }

}
