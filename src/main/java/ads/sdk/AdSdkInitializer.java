/*
 * Starts the mediation ad SDK once and holds callers until the SDK reports that its config has
 * loaded. loadConfig reads a JSON asset, decodes a Base64 JSON block stored inside it and, if that
 * block holds a non-empty ID, starts the SDK with that ID in place of the caller's app ID. init
 * then answers at once, queues the callback, or starts the SDK itself when loadConfig did not.
 * startInit registers a one-shot config callback that sets the shared initialized flag and hands
 * every queued callback to the main thread. loadConfig has to run before init for the asset JSON
 * to reach the SDK as its custom local config.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.data.model.AdConfigResponse;

import ads2.DeviceUtils2;
import ads2.ThreadUtils;

import crypto.StringDecoder;

public class AdSdkInitializer {

    private static final String emptyKey;

    static {
        emptyKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private final Context context;
    /**
     * Becomes true only inside configLoad, so it marks SDK readiness rather than the call to init.
     */
    private final AtomicBoolean initialized;
    /**
     * Callbacks that arrived before readiness; configLoad drains them in arrival order and then
     * clears the list.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True only when loadConfig started the SDK with the asset ID; init then queues callbacks and
     * never calls startInit again.
     */
    private boolean usingCachedConfig;
    /**
     * Stops a second init or startUp, whichever of loadConfig or init gets there first.
     */
    private boolean initStarted;
    /**
     * Stays null unless the asset parsed as JSON, in which case it becomes the SDK's custom local
     * config.
     */
    private JSONObject configJson;

    public AdSdkInitializer(Context context) {
        this.initialized = new AtomicBoolean();
        this.context = context;
    }

    /**
     * The publisher DID is read from DeviceUtils2 here, while the privacy config below tells the
     * SDK not to read the Android ID on its own.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject customConfig) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfoSegment())
                .setCustomLocalConfig(customConfig)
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
                    public String getDevOaid() {
                        String oaid = AdManager2.getInstance().getOaid();
                        // Falls back to the superclass default whenever AdManager2 has no OAID
                        // yet.
                        return DeviceUtils2.isEmpty(oaid) ? super.getDevOaid() : oaid;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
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
                        return false;
                    }
                })
                .build();
    }

    /**
     * The user ID and channel always come from AdManager2; custom infos are added only from its
     * current dimension map.
     */
    private GMConfigUserInfoForSegment buildUserInfoSegment() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        if (config != null && config.getDimension() != null) {
            Map<String, String> custom = new HashMap<>();
            for (Map.Entry<String, String> e : config.getDimension().entrySet()) {
                String key = e.getKey();
                String value = e.getValue();
                // Entries with an empty key or value are dropped, so {"a":"1","b":""} keeps only
                // "a"; if nothing is left, no custom infos are set.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    custom.put(key, value);
                }
            }
            if (!custom.isEmpty()) {
                userInfo.setCustomInfos(custom);
            }
        }
        return userInfo;
    }

    private void startInit(String appName, String appId, boolean debug) {
        if (initStarted) {
            // The waiting callbacks are called once the config has loaded
            return;
        }
        initStarted = true;
        // The SDK reports readiness through the config callback
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                initialized.set(true);
                for (InitCallback cb : pendingCallbacks) {
                    // Each callback is posted to the main thread rather than run inside the SDK
                    // callback.
                    ThreadUtils.runOnMainThread(cb::callback);
                }
                pendingCallbacks.clear();
                // Unregistering makes this a one-shot listener, so a later config reload does not
                // run the drain again.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        GMMediationAdSdk.init(context, buildAdConfig(appName, appId, debug, configJson));
        GMMediationAdSdk.startUp();
    }

    /**
     * A null callback is allowed and only skips the notification.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (usingCachedConfig) {
            if (initialized.get()) {
                // A ready SDK gets its callback on the caller's thread, unlike queued callbacks,
                // which run on the main thread.
                if (callback != null) callback.callback();
            } else if (callback != null) {
                pendingCallbacks.add(callback);
            }
        } else {
            if (initialized.get()) {
                if (callback != null) callback.callback();
                return;
            }
            // The callback is queued before startInit, so it is waiting in the list even if the
            // config loads during startUp.
            if (callback != null) pendingCallbacks.add(callback);
            startInit(appName, appId, debug);
        }
    }

    public void loadConfig(String appName, boolean debug) {
        try {
            // Any read or parse failure leaves configJson null, and the method returns without
            // starting anything.
            String configText = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            configJson = new JSONObject(configText);
        } catch (Throwable ignored) {
        }

        if (configJson == null) return;

        try {
            String base64 = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The chosen field holds Base64 text that is decoded as UTF-8 and parsed as a second
            // JSON object.
            String decoded = new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
            JSONObject params = new JSONObject(decoded);
            String cardId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(cardId)) {
                usingCachedConfig = true;
                // The decoded ID replaces any app ID that is later passed to init.
                startInit(appName, cardId, debug);
            }
        } catch (JSONException e) {
            // A malformed inner block is only logged, and the SDK stays unstarted until init is
            // called.
            e.printStackTrace();
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Rebuilds the segment from AdManager2's current values and pushes it to an SDK that is
     * already running.
     */
    public void updateUserInfo() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfoSegment());
    }

    /**
     * Implementations take no arguments, and they run on the main thread when queued or on the
     * caller's thread when the SDK is already ready.
     */
    public interface InitCallback {
        void callback();
    }
}
