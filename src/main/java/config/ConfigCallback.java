package config;

import org.json.JSONObject;

/**
 * Receives the JSON config; when it comes from a finished request it may be null.
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
