package rj;

import org.json.JSONObject;

/**
 * The plug-in modules' settings as JSON (for example "ignoreAdOnDebug"), kept by ServiceRegistry.
 */
public class PluginConfig {

    private final JSONObject configJson;

    public PluginConfig(JSONObject configJson) {
        this.configJson = configJson;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }
}
