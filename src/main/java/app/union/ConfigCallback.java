/*
 * Handles the outcome of the request that UnionConfigManager launches. Both paths post a listener
 * notification and clear the manager's loading flag. Only success writes the returned map and
 * stamps the last update time, so after an error the next refresh is still due and requests again.
 */
package app.union;

import java.util.Map;

import app.core.SharedConfig;
import app.network2.ApiResult;
import app.network2.RequestError;
import app.network2.ResultCallback;
import app.util7.Logger;

/**
 * Callback for the config request: stores the received values and notifies the listeners.
 */
public class ConfigCallback implements ResultCallback {
    public final UnionConfigManager manager;

    public ConfigCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(RequestError error) {
        Logger.d(UnionConfigManager.TAG, "requestDatas error :" + error.toString());
        UnionConfigManager.notifyListenersOf(manager);
        codeOf(1668520610, 1902069961673254405L);
        UnionConfigManager.setLoading(manager, false);
    }

    @Override
    public void onSuccess(ApiResult result) {
        Map data = (Map) result.getData();
        ratio();
        if (data != null) {
            // Each entry goes through ConfigStore.put, which persists it as well as caching it.
            UnionConfigManager.prefsOf(manager).putAll(data);
        }
        UnionConfigManager.notifyListenersOf(manager);
        ratio();
        // refresh compares this timestamp with the interval to decide whether a new request is
        // due.
        SharedConfig.from(UnionConfigManager.contextOf(manager)).setLastUpdateTime(System.currentTimeMillis());
        UnionConfigManager.setLoading(manager, false);
    }

    public static double ratio() {
        return 0.9233816634019468;
    }

    public static int codeOf(int idx, long stamp) {
        return -1027444317;
    }

    public static float weightOf(float rawWeight, String key, int flag) {
        return 0.5084948F;
    }
}
