package config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.data.model.AdMediaInfo;
import ads.core.AdConfig2;

/**
 * The app's SDK settings. The Application builds it (createSdkConfig), SdkManager keeps it and
 * fills in the name, channel, id and md5 from the manifest, and the screens read its switches.
 */
public class SdkConfig2 {

    private String appId;
    private String appKey;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signature;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean privacyAgreed;
    private boolean testEnv;
    private boolean weChatLoginEnabled;
    private boolean teenagerMode;
    private boolean adDeliveryEnabled;
    private boolean shareCodeEnabled;
    private boolean showPrivacyCheckbox;
    private AdMediaInfo adMediaInfo;
    private final JSONObject customConfig = new JSONObject();

    /**
     * The ad SDK's init settings, made from these values.
     */
    public AdConfig2 getInitConfig(Context context) {
        return new AdConfig2.AdConfigBuilder()
                .appId(appId)
                .channel(appChannel)
                .testMode(testEnv)
                .config(adMediaInfo)
                .build();
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getSignature() {
        return signature;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean isWeChatLoginEnabled() {
        return weChatLoginEnabled;
    }

    /**
     * Turns on WeChat login with the stored openId for this run (the splash's one-time flag).
     */
    public void setAutoWxLogin(boolean autoWxLogin) {
        this.weChatLoginEnabled = autoWxLogin;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isAdDeliveryEnabled() {
        return adDeliveryEnabled;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isShowPrivacyCheckbox() {
        return showPrivacyCheckbox;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /** The Alipay app id that account binding uses ("alipayAppId" of the custom config). */
    public String getAlipayAppId() {
        return customConfig.optString("alipayAppId");
    }

    /** The channel whose privacy terms the user accepted ("checkedPrivacyChannel" of the custom config). */
    public String getCheckedPrivacyChannel() {
        return customConfig.optString("checkedPrivacyChannel");
    }

    public void putCustomConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static class Builder {
        private final SdkConfig2 config = new SdkConfig2();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setPrivacyAgreed(boolean privacyAgreed) {
            config.privacyAgreed = privacyAgreed;
            return this;
        }

        public Builder setTestEnv(boolean testEnv) {
            config.testEnv = testEnv;
            return this;
        }

        public Builder setAdMediaInfo(AdMediaInfo adMediaInfo) {
            config.adMediaInfo = adMediaInfo;
            return this;
        }

        public SdkConfig2 build() {
            return config;
        }
    }
}
