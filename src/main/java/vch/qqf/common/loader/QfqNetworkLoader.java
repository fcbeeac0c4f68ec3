package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The network access that the app hands to the Qfq layer.
 */
public interface QfqNetworkLoader {

    /** The base url of the app's main server. */
    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
