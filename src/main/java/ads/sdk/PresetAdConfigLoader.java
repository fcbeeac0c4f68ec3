/*
 * Starts the mediation SDK once and keeps its start parameters in static fields so that a later
 * background step can rebuild its config with a preset JSON. init starts the SDK without a local
 * config and records app name, ID and debug flag. startDelayedInit, which does nothing until those
 * are recorded, loads the preset on a worker thread, writes a new config into the SDK by
 * reflection and calls startUp again. Unlike AdSdkInitializer, the privacy config here lets the
 * SDK use the Android ID.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import analytics.SensorsTracker;

import app.api.RequestClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.data.model.AdConfigResponse;

import ads2.DeviceUtils2;
import ads2.RequestSigner;
import ads2.ThreadUtils;

import crypto.StringDecoder;

/**
 * Initializes the mediation ad SDK and loads a preset config from a remote URL
 * with MD5 verification, cached in MMKV, falling back to a local file.
 */
public class PresetAdConfigLoader {

    /**
     * Set only after init and startUp return, so a throw during start leaves it false and a later
     * call can retry.
     */
    private static boolean sdkInitialized;
    /**
     * Written only by initSdk and read by startDelayedInit to rebuild the config with the same
     * identity.
     */
    private static String sdkAppId;
    private static String sdkAppName;
    private static boolean sdkDebug;

    private static GMAdConfig buildConfig(Context context, String appName, String appId,
                                          boolean debug, JSONObject customLocalConfig) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfigModel();
        try {
            // Only empty values are skipped here, so an entry with an empty key still goes into
            // the map.
            if (cfg != null && cfg.getDimension() != null && !cfg.getDimension().isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : cfg.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    userInfo.setCustomInfos(map);
                }
            }
        } catch (Exception ignore) {
        }

        final Context appContext = context;
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(appContext))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(customLocalConfig)
                .setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1)
                        .setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        // Permission is granted here, and getAndroidId supplies the value from
                        // DeviceUtils2.
                        return true;
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceUtils2.getAndroidId(appContext);
                    }

                    @Override
                    public String getDevOaid() {
                        String oaid = AdManager2.getInstance().getOaid();
                        return DeviceUtils2.isEmpty(oaid) ? super.getDevOaid() : oaid;
                    }
                })
                .build();
    }

    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        // Only the first call takes effect; later calls with other parameters are ignored.
        if (sdkInitialized) return;
        sdkAppName = appName;
        sdkAppId = appId;
        sdkDebug = debug;
        // A null custom local config is passed so the SDK starts at once; the preset arrives later
        // through startDelayedInit.
        GMMediationAdSdk.init(context, buildConfig(context, appName, appId, debug, null));
        GMMediationAdSdk.startUp();
        sdkInitialized = true;
    }

    /**
     * Marked as a worker-thread method because it can make a blocking network fetch through
     * RequestClient.
     */
    @WorkerThread
    private static JSONObject loadCachedConfig(Context context) {
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfigModel();
        String configUrl = null;
        String md5 = null;
        if (cfg != null) {
            configUrl = cfg.getPresetAdUrl();
            md5 = cfg.getPresetAdMd5();
        }

        String cached = null;
        String stored = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(stored)) {
            // The stored value is a 32-character MD5 hex prefix followed by the config text,
            // matching what the put below writes.
            String storedMd5 = stored.substring(0, 32);
            cached = stored.substring(32);
            // The cached copy is dropped only when a server MD5 exists and differs from it; with
            // no server MD5, any cached copy is kept.
            if (!TextUtils.isEmpty(md5) && !TextUtils.equals(storedMd5, md5)) {
                cached = null;
            }
        }

        // A download happens only when there is no usable cache and both a URL and an MD5 are set.
        if (TextUtils.isEmpty(cached) && !TextUtils.isEmpty(configUrl) && !TextUtils.isEmpty(md5)) {
            String fetched = RequestClient.getInstance().resolveUrl(configUrl);
            String fetchedMd5 = RequestSigner.md5Hex(fetched);
            // The download is kept and stored only when its MD5 matches, so a mismatched body
            // falls through to the asset.
            if (TextUtils.equals(fetchedMd5, md5)) {
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fetchedMd5 + fetched);
                cached = fetched;
            }
        }

        // The order is verified cache, then verified download, then the bundled asset.
        String assetText = !TextUtils.isEmpty(cached) ? cached :
                DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            return new JSONObject(assetText);
        } catch (Throwable ignore) {
            // Unparsable text gives null, which makes startDelayedInit skip the swap.
            return null;
        }
    }

    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }

    public static boolean isInitialized() {
        // Reports only that initSdk ran, not that the SDK has finished loading its config.
        return sdkInitialized;
    }

    /**
     * Loads the preset config on a background thread and hands it to the SDK.
     */
    public static void startDelayedInit(Context context) {
        // Returns early unless init has already recorded an app name and ID.
        if (context == null || TextUtils.isEmpty(sdkAppName) || TextUtils.isEmpty(sdkAppId)) {
            return;
        }
        ThreadUtils.execute(() -> {
            try {
                JSONObject adConfig = loadCachedConfig(context);
                if (adConfig != null) {
                    // Replace the SDK's stored config via reflection, then start it up again on the main thread
                    Field f = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    f.setAccessible(true);
                    // The rebuilt config keeps the recorded name, ID and debug flag, and it adds
                    // the preset as its custom local config.
                    f.set(null, buildConfig(context, sdkAppName, sdkAppId, sdkDebug, adConfig));
                    // startUp is sent back to the main thread while the field write stays on the
                    // worker.
                    ThreadUtils.runOnMainThread(GMMediationAdSdk::startUp);
                    JSONObject trackData = new JSONObject();
                    // The event is sent with an empty property object, and only after a successful
                    // swap.
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), trackData);
                }
            } catch (Throwable ignore) {
            }
        });
    }
}
