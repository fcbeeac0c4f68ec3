package ad.launch;

import crypto.StringDecoder;

/**
 * Answers the page of the in-app browsers (app.ad.page.WebBrowserActivity2 and the X5
 * WebBrowserActivity) when an ad or dialog that the page asked for ends, by calling its script.
 * As in the browsers' own calls, the script's names stay hidden; the values go between them.
 */
public class AdReporter {

    /** An ad ended without a result. */
    public static void sendEmptyMessage(android.webkit.WebView webView) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendEmptyMessage(com.tencent.smtt.sdk.WebView webView) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        webView.loadUrl(pair(String.valueOf(status), message));
    }

    public static void sendToggledMessage(com.tencent.smtt.sdk.WebView webView, boolean status, String message) {
        webView.loadUrl(pair(String.valueOf(status), message));
    }

    /** A reward video was watched to its reward. */
    public static void sendDefaultMessage(android.webkit.WebView webView) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendDefaultMessage(com.tencent.smtt.sdk.WebView webView) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String pair(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + second
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
