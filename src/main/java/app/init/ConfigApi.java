/*
 * Contract for a named, versioned configuration module: callers fetch configuration by version
 * string or numeric type and get raw JSON text back through IConfigResponseb, clear it, and
 * register listeners for parsed JSON objects.
 */
package app.init;

import org.json.JSONObject;

public interface ConfigApi extends VersionedModule {
    void fetchConfig(final String version, final IConfigResponseb callback);

    void fetchConfigByType(final int configType, final IConfigResponseb callback);

    void clearConfig();

    interface IConfigResponseb {
        void onResponse(String json);
    }

    interface ConfigCallback {
        void onResponse(JSONObject dataJSON);
    }

    void addConfigCallback(ConfigCallback configCallback);

    void removeConfigCallback(ConfigCallback configCallback);

    @Override
    String getName();
}
