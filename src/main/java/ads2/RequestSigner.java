package ads2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import ads.sdk.AdManager2;
import app.util2.DigestUtils;

/**
 * Signs the ad server's request bodies: the signed-in user's session token "_token" (read back
 * by app.util6.ChannelUtil) and a "timestamp" (milliseconds) are added when absent, then "sign",
 * the MD5 of the other params sorted by key as key=value joined with '&'.
 */
public final class RequestSigner {

    public static final String KEY_TOKEN = "_token";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_SIGN = "sign";

    private RequestSigner() {
    }

    /** The MD5 of the text as lowercase hex; "" for empty text. */
    public static String md5Hex(String text) {
        String hex = DigestUtils.md5(text);
        return hex == null ? "" : hex.toLowerCase();
    }

    /** Signs the object in place (a new one for null) and returns it as JSON text. */
    public static String buildSignedJson(JSONObject json) {
        return sign(json, false);
    }

    /** Signs the JSON text; text that is no JSON object is signed as an empty object. */
    public static String buildSignedJson(String json) {
        JSONObject object;
        try {
            object = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            object = new JSONObject();
        }
        return sign(object, false);
    }

    /** Like buildSignedJson, but nested objects and arrays stay out of the signature. */
    public static String buildSignedJsonLenient(JSONObject json) {
        return sign(json, true);
    }

    private static String sign(JSONObject json, boolean plainValuesOnly) {
        JSONObject object = json == null ? new JSONObject() : json;
        try {
            String token = AdManager2.getInstance().getDefaultKey();
            if (!object.has(KEY_TOKEN) && !TextUtils.isEmpty(token)) {
                object.put(KEY_TOKEN, token);
            }
            if (!object.has(KEY_TIMESTAMP)) {
                object.put(KEY_TIMESTAMP, String.valueOf(System.currentTimeMillis()));
            }
            object.remove(KEY_SIGN);
            Map<String, String> sorted = new TreeMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.opt(key);
                if (value == null || value == JSONObject.NULL) {
                    continue;
                }
                if (plainValuesOnly && (value instanceof JSONObject || value instanceof org.json.JSONArray)) {
                    continue;
                }
                sorted.put(key, String.valueOf(value));
            }
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                if (text.length() > 0) {
                    text.append('&');
                }
                text.append(entry.getKey()).append('=').append(entry.getValue());
            }
            object.put(KEY_SIGN, md5Hex(text.toString()));
        } catch (JSONException e) {
            // Keys here are never null, so put does not fail.
        }
        return object.toString();
    }
}
