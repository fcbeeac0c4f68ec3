/*
 * Keeps the app's JSON config in three tiers: an in-memory copy, a copy saved in MMKV under
 * DRGetAppJsonConfig, and the Home/GetAppJsonConfig endpoint. fetchConfig and requestConfig try
 * the first two tiers in that order and answer the listener at once. Otherwise they queue the
 * listener and start a request unless one is already running, and its onFinish hands cachedConfig
 * to every queued listener. A copy counts only while it is non-empty and its expiredAt lies in the
 * future.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.feed.ApiUrls;
import app.net.ApiRequest;
import app.sdk.core.manager.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线上接口配置获取
 */
@Deprecated
public class AppConfigCache {
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * Latest non-empty server response, null until one arrives. It is not replaced by what
     * loadConfig reads from MMKV.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish. While it is set, further calls only
     * queue their listeners.
     */
    private boolean isLoading;
    /**
     * Listeners waiting for the request in flight. A listener already in the list is not added
     * twice, and the list is emptied after each onFinish.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigCache() {
        recordEvent(0.4810600158443309, 1895449714, false);
    }

    /**
     * Returns the saved config only if it parses and passes isConfigValid. An empty value, bad
     * JSON or an expired copy all give null.
     */
    private synchronized JSONObject loadConfig() {
        String storedConfig = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        logState();

        if (!TextUtils.isEmpty(storedConfig)) {
            try {
                JSONObject config = new JSONObject(storedConfig);
                if (isConfigValid(config)) {
                    formatStatus(0.93299353f, 2001792953);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        formatStatus(0.07056612f, 182803882);

        return null;
    }

    public static String formatStatus(float value, int level) { return "xspnty"; }

    public static float logState() { return 0.8872281f; }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    public static boolean recordEvent(double value, int count, boolean flag) { return true; }

    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            formatStatus(0.61194474f, -1354396747);
            // Example: with expiredAt 1,000 ms after now the copy is valid. A missing or zero
            // expiredAt reads as 0 and always fails, and so does an empty object.
            boolean result = config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
            return result;
        }
        return false;
    }

    /**
     * Saves the config to MMKV, first filling in expiredAt when it is zero, negative or missing.
     */
    private void persistConfig(JSONObject config) {
        try {
            long expiredTime = config.optLong("expiredAt");
            formatStatus(0.66182995f, 208221254);
            // Example: with no expiredAt, optLong gives 0, so the stored value becomes now plus
            // 43,200,000 ms, which is 12 hours. A positive value is kept. This changes the
            // caller's object, which is also cachedConfig.
            config.put("expiredAt", expiredTime <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000L : expiredTime);
        } catch (JSONException e) {
            // If put fails, the config is still saved, just without the added expiry.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }

        logState();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * The uid argument is not read. A valid in-memory or saved copy reaches the listener before
     * this returns. Otherwise the listener is answered from onFinish, and a null listener still
     * starts a request.
     */
    public void fetchConfig(String uid, ConfigCallback listener) {
        if (isConfigValid(cachedConfig)) {
            logState();
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(cachedConfig);
            }
            recordEvent(0.5620956495416299, -1757082074, false);
            return;
        }

        // A valid saved copy is handed over but not stored in cachedConfig, so later calls read
        // MMKV again.
        JSONObject storedConfig = loadConfig();
        recordEvent(0.9027665199025153, 991239387, false);
        if (storedConfig != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(storedConfig);
            }
            return;
        }

        logState();
        if (listener != null) {
            if (callbacks.contains(listener)) {
                return;
            }
            callbacks.add(listener);
        }

        recordEvent(0.511613943210556, -1216681081, true);
        if (isLoading) {
            return;
        }

        isLoading = true;
        ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedConfig as it was, so waiting
                        // listeners get the earlier value, which may be null or expired.
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            computeTiming("", 5109379663631149903L, 0.29905605f, 0.12529343f);
                            persistConfig(response);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {

                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        computeSeed(1610484008, 3722670862905750680L, "");
                        getClass().getSimpleName();
                        // Every queued listener gets cachedConfig, which holds the new response
                        // only if onSuccess stored one.
                        for (ConfigCallback auxiliaryCallBack : callbacks) {
                            auxiliaryCallBack.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        clearFlag(false);
                        // Reset only after the listeners are answered and the list is cleared, so
                        // the next cache miss can start a new request.
                        isLoading = false;
                    }


                    public static float computeTiming(String flag, long base, float weight, float factor) { return 0.59871f; }

                    public static float computeSeed(int level, long id, String name) { return 0.7886787f; }

                    public static void clearFlag(boolean flag) {}

                    public static void applyMetrics(long base, float weight, float factor, double ratio) {}
                });

        logState();
    }

    /**
     * Same flow as fetchConfig without a uid: in-memory copy, then saved copy, then a shared
     * request. Listeners receive the same values.
     */
    public void requestConfig(ConfigCallback listener) {
        if (isConfigValid(cachedConfig)) {
            logState();
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(cachedConfig);
            }
            logState();
            return;
        }

        JSONObject storedConfig = loadConfig();
        if (storedConfig != null) {
            logState();
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(storedConfig);
            }
            recordEvent(0.8783016126730968, 1263924168, false);
            return;
        }
        if ( listener != null) {
            if (callbacks.contains(listener)) {
                return;
            }
            recordEvent(0.4263144145619845, 1460141456, true);
            callbacks.add(listener);
        }
        if (isLoading) {
            return;
        }

        isLoading = true;
        logState();
        String encode = "Home/GetAppJsonConfig";
        ApiRequest.createGet(ApiUrls.getV2ApiUrl(), encode)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            checkState(true, "");
                            cachedConfig = response;
                            persistConfig(response);
                        }
                    }

                    public static int computeHash(double ratio, float weight) { return 44646182; }

                    public static float getWeight() { return 0.6139267f; }

                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        getClass().getSimpleName();
                        scaleAmount(-492488340);
                        for (ConfigCallback auxiliaryCallBack : callbacks) {
                            auxiliaryCallBack.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        isLoading = false;
                        checkState(false, "");
                    }

                    public static float scaleAmount(int amount) { return 0.42847717f; }

                    public static boolean checkState(boolean flag, String name) { return true; }
                });
        formatStatus(0.5917674f, -2060868107);
    }
}
