package consent;

import app.sdk.bootstrap.config.AdConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's ad settings on this device: the ad scene that is running and the ad and UI switches
 * (AdConfig, with its defaults).
 */
public final class ConfigSource {

    public static final String SCENE_SPLASH = "splash";

    private static final AdConfig adConfig = new AdConfig();
    private static String scene;

    private ConfigSource() {
    }

    /**
     * A run that starts after the privacy agreement begins with the splash.
     */
    public static void prepare() {
        scene = SCENE_SPLASH;
    }

    /**
     * Tells the feature modules that wait for the privacy agreement that it was given.
     */
    public static void apply() {
        QfqBaseInitializer.notifyPrivacyConfirm();
    }

    public static String getScene() {
        return scene;
    }

    public static void requestAdConfig(AdConfigCallback callback) {
        if (callback != null) {
            callback.onAdConfig(adConfig);
        }
    }

    public interface AdConfigCallback {
        void onAdConfig(AdConfig config);
    }
}
