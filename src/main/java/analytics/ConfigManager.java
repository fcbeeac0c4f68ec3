package analytics;

import java.util.Map;

import ad.data.model.AdConfigResponse;
import ad.data.model.AppConfig;
import ads.sdk.AdManager2;
import app.sdk.core.manager.SdkManager;

/**
 * The app's config switches, read from the server ad config that ads.sdk.AdManager2 holds: the
 * "turn" switch opens the app (a closed app shows its review face: no ads, rewards or user-centre
 * extras), and the template's extData carries the smaller switches by name
 * (splashImageEnabled, backgroundSplashEnabled, startDisabled).
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** True when the server's turn switch opens the app. */
    public boolean isAppOpen() {
        return AppBridge.getTurn2() > 0;
    }

    /** The app's full features (ads, rewards) are on: the same switch as isAppOpen. */
    public boolean isEnabled() {
        return isAppOpen();
    }

    /** True once the user's login to the app's server succeeded. */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().isInitSuccess();
    }

    /** The open app shows the full bottom navigation; otherwise the per-channel or review list. */
    public boolean useBottomNavigationList() {
        return isAppOpen();
    }

    /** The server's app template (navigation, texts, ...); null before a config arrived. */
    public AppConfig getAppConfig() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    public AppConfig getTemplateConfig() {
        return getAppConfig();
    }

    /** A picture shows over the splash page while it loads. */
    public boolean isSplashImageEnabled() {
        return readSwitch("splashImageEnabled");
    }

    /** A splash ad shows again when the app comes back from the background. */
    public boolean isBackgroundSplashEnabled() {
        return readSwitch("backgroundSplashEnabled");
    }

    /** The server holds the SDK start back. */
    public boolean isStartDisabled() {
        return readSwitch("startDisabled");
    }

    private boolean readSwitch(String name) {
        AppConfig appConfig = getAppConfig();
        Map<String, Object> extData = appConfig == null ? null : appConfig.getExtData();
        Object value = extData == null ? null : extData.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return value != null && ("true".equalsIgnoreCase(value.toString()) || "1".equals(value.toString()));
    }
}
