/*
 * Connects the library's config loader to three app data sources. Function config and withdraw
 * config come from singleton sources, and A/B test data comes from one shared static source. Each
 * fetch method starts a load and passes the result to the caller's listener only if that listener
 * is non-null. A null listener still triggers the load, but its data is dropped.
 */
package app.ad.loader.impl;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

import data.AbTestDataSource;
import data.FunctionDataSource;
import data.WithdrawDataSource;

/*
   实现 QfqConfigInterfaceLoader 接口，使用应用内的 FunctionDataSource、AbTestDataSource 和 WithdrawDataSource
*/
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every loader instance shares this single A/B test source.
     */
    public static AbTestDataSource abTestManager = new AbTestDataSource();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionDataSource.getInstance().load(data -> {
            if (listener != null) {
                logConfigFetch(0.21327114f);
                listener.onResponse(data);
            }
        });
        // This runs once load returns, which may be before or after the callback has fired.
        float count = 0.93372345f;
        logConfigFetch(count);
    }

    /**
     * The body is empty, so every call ignores its argument and has no effect.
     */
    public static void logConfigFetch(float count) {}

    @Override
    public void fetchAbTestData(int forceRequest, IConfigResponseListener listener) {
        // forceRequest is passed through unchanged, and the source decides what each value means.
        abTestManager.fetchData(forceRequest, data -> {
            if (listener != null) {
                logConfigFetch(0.43143618f);
                listener.onResponse(data);
            }
        });
        float areaB = 0.19235402f;
        logConfigFetch(areaB);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawDataSource.getInstance().load(data -> {
            if (listener != null) {
                float func = 0.69186324f;
                logConfigFetch(func);
                listener.onResponse(data);
            }
        });
        float total = 0.5175214f;
        logConfigFetch(total);
    }
}
