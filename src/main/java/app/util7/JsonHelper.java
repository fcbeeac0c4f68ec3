package app.util7;

import org.json.JSONObject;

/**
 * Reads one field of a JSON answer: 0 or "" when the field is absent.
 */
public final class JsonHelper {

    private JsonHelper() {
    }

    public static int getInt(JSONObject object, String key) {
        return object == null ? 0 : object.optInt(key, 0);
    }

    public static String getString(JSONObject object, String key) {
        return object == null || object.isNull(key) ? "" : object.optString(key, "");
    }
}
