package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's function, A/B-test and withdrawal configs for the Qfq layer.
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int forceRequest, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
