package web;

import android.app.Activity;

/**
 * The in-app browser screen as its JS bridges see it: the bridges (app.bridge.JsBridge and
 * WebAppBridge) hand the page's requests to it, and it answers the page.
 */
public interface WebHost {

    Activity getHostActivity();

    /** The page asks for an ad or a reward dialog of the given type, with its JSON config. */
    void onAdRequest(int adType, String configJson);

    /** The page sends its toolbar/status-bar config (JSON). */
    void updateConfig(String jsonPageUiConfig);

    /** The page's script is ready. */
    void onAction();

    /** An ad ended without a result. */
    void onEmpty();

    /** An ad ended with a result: what was shown and how. */
    void onPair(String key, String value);

    /** The captcha dialog closed, passed or not. */
    void onToggle(boolean status, String message);

    /** A reward video was watched to its reward. */
    void onTimeoutClose();
}
