package ads.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONObject;

import ad.callback.AdBase;
import ad.data.model.AdConfigResponse;
import ad.data.model.AdMediaInfo;
import ad.data.model.SplashChannelInfo;
import ad.data.model.UserInfoBean;
import ad.report.AdActionReport;
import ads.core.AdConfig2;
import ads.core.ConfigCallback;
import ads2.DeviceUtils2;
import app.api.RequestClient;
import app.util7.DeviceIdHelper;

/**
 * The ad SDK's singleton: it keeps the application context and the init config (app id, channel,
 * token, media and splash settings) that the host hands over, the device ids, the server's ad
 * config (fetched through {@link RequestClient#fetchConfig} from the host that ads2.AppInfo reads
 * from the manifest, and kept in SharedPreferences so the last one serves until a fresh one
 * arrives), and the ad user who is logged in.
 */
public class AdManager2 {

    private static final String PREFS_NAME = "ad_sdk_config";
    private static final String KEY_CONFIG_JSON = "config_json";

    private static final AdManager2 INSTANCE = new AdManager2();

    /** The init config of the host; an empty one until setup or init hands the real one over. */
    public AdConfig2 appConfig = new AdConfig2.AdConfigBuilder().build();

    private Context context;
    private String configJson;
    private AdConfigResponse.AdConfigModel adConfigModel;
    private UserInfoBean adInfo;
    private AdBase adCallback;
    private String deviceId;
    private String oaid;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the context and the config, then fetches the server config and tells the callback.
     */
    public void init(Application application, AdConfig2 config, ConfigCallback callback) {
        setup(application, config);
        loadWithCallback(callback);
    }

    /**
     * Keeps the context and the config, and takes the server config of the last run from the
     * cache, without a request.
     */
    public void setup(Application application, AdConfig2 config) {
        if (application != null) {
            context = application.getApplicationContext();
        }
        if (config != null) {
            appConfig = config;
        }
        if (adConfigModel == null && context != null) {
            String cached = prefs().getString(KEY_CONFIG_JSON, null);
            if (!TextUtils.isEmpty(cached)) {
                applyConfigJson(cached);
            }
        }
    }

    /**
     * Fetches the server ad config. The callback hears onConfigReady once a config is at hand (the
     * fresh one, or the cached one when the answer holds none), and onConfigFailed with the
     * server's message when there is none at all.
     */
    public void loadWithCallback(final ConfigCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onConfigFailed("ad sdk not set up");
            }
            return;
        }
        RequestClient.getInstance().fetchConfig(response -> {
            String message = response == null ? null : response.optString("msg");
            if (response != null && response.optInt("status", -1) == 0) {
                JSONObject model = response.optJSONObject("model");
                if (model != null && applyConfigJson(model.toString())) {
                    prefs().edit().putString(KEY_CONFIG_JSON, configJson).apply();
                }
            }
            if (callback == null) {
                return;
            }
            if (adConfigModel != null) {
                callback.onConfigReady();
            } else {
                callback.onConfigFailed(TextUtils.isEmpty(message) ? "no ad config" : message);
            }
        });
    }

    private boolean applyConfigJson(String json) {
        try {
            AdConfigResponse.AdConfigModel model = new Gson().fromJson(json, AdConfigResponse.AdConfigModel.class);
            if (model == null) {
                return false;
            }
            adConfigModel = model;
            configJson = json;
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfigModel;
    }

    /** The server config as the JSON text it came in; null before one was had. */
    public String getConfigJson() {
        return configJson;
    }

    public AdMediaInfo getMediaConfig() {
        return appConfig.getConfig();
    }

    public SplashChannelInfo getHuaweiConfig() {
        return appConfig.getSettings();
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    /** Keeps the logged-in ad user; null logs out. */
    public void setAdInfo(UserInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    public void setAdCallback(AdBase adCallback) {
        this.adCallback = adCallback;
    }

    /** The id of the logged-in ad user; null while nobody is logged in. */
    public String getModelId() {
        if (adInfo == null || adInfo.getModel() == null) {
            return null;
        }
        return adInfo.getModel().getId();
    }

    /** The session token of the logged-in ad user; "" while nobody is logged in. */
    public String getDefaultKey() {
        if (adInfo == null || adInfo.getExt() == null || adInfo.getExt().getToken() == null) {
            return "";
        }
        return adInfo.getExt().getToken();
    }

    /** The token of the init config; null until the host hands one over. */
    public String getAdToken() {
        return appConfig.getToken();
    }

    public String getAppIdString() {
        return appConfig.getAppId();
    }

    public String getChannel() {
        return appConfig.getChannel();
    }

    /** The channel that the server config names. */
    public String getChannelFromConfig() {
        return adConfigModel == null ? null : adConfigModel.getChannel();
    }

    public boolean isDebug() {
        return appConfig.isTestMode();
    }

    /** The persistent id of this install (see DeviceUtils2.getDeviceId). */
    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = DeviceUtils2.getDeviceId(context);
        }
        return deviceId;
    }

    /** The device's advertising id (OAID); "" where the device gives none. */
    public String getOaid() {
        if (oaid == null && context != null) {
            com.vivo.unionsdk.utils.MiitHelper.b_2 ids = DeviceIdHelper.getDeviceIds(context);
            oaid = ids == null || ids.j() == null ? "" : ids.j();
        }
        return oaid;
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public TTAdManager getAdManager() {
        return getTTAdManager();
    }

    /**
     * Reports an event of one ad network to the ad server: the network's name and the ad type
     * (utils.AdManager2.TYPE_*).
     */
    public void reportEvent(String platform, int adType) {
        if (context == null) {
            return;
        }
        AdActionReport report = new AdActionReport();
        report.setPlatform(platform);
        report.setCode(String.valueOf(adType));
        RequestClient.getInstance().postModel(report, null, null);
    }
}
