package ad.launch;

import org.json.JSONObject;

/**
 * Answers the page of the in-app browsers (app.ad.page.WebBrowserActivity2 and the X5
 * WebBrowserActivity) when an ad or dialog that the page asked for ends, by calling its script.
 */
public class AdReporter {

    static final String EMPTY = "javascript:onAdEmpty()";
    static final String PAIR = "javascript:onAdResult(%s,%s)";
    static final String TOGGLED = "javascript:onCaptchaResult(%s,%s)";
    static final String DEFAULT = "javascript:onRewardVerify()";

    /** An ad ended without a result. */
    public static void sendEmptyMessage(android.webkit.WebView webView) {
        webView.loadUrl(EMPTY);
    }

    public static void sendEmptyMessage(com.tencent.smtt.sdk.WebView webView) {
        webView.loadUrl(EMPTY);
    }

    /** An ad ended with a result: what was shown and how. */
    public static void sendFormattedPair(android.webkit.WebView webView, String key, String value) {
        webView.loadUrl(pair(key, value));
    }

    public static void sendFormattedPair(com.tencent.smtt.sdk.WebView webView, String key, String value) {
        webView.loadUrl(pair(key, value));
    }

    /** The captcha dialog closed, passed or not. */
    public static void sendToggledMessage(android.webkit.WebView webView, boolean status, String message) {
        webView.loadUrl(toggled(status, message));
    }

    public static void sendToggledMessage(com.tencent.smtt.sdk.WebView webView, boolean status, String message) {
        webView.loadUrl(toggled(status, message));
    }

    /** A reward video was watched to its reward. */
    public static void sendDefaultMessage(android.webkit.WebView webView) {
        webView.loadUrl(DEFAULT);
    }

    public static void sendDefaultMessage(com.tencent.smtt.sdk.WebView webView) {
        webView.loadUrl(DEFAULT);
    }

    static String pair(String key, String value) {
        return String.format(PAIR, quote(key), quote(value));
    }

    static String toggled(boolean status, String message) {
        return String.format(TOGGLED, status, quote(message));
    }

    private static String quote(String text) {
        return text == null ? "null" : JSONObject.quote(text);
    }
}
