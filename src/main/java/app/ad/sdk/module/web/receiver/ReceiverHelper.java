package app.ad.sdk.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.bridge.WebAppBridge;

/**
 * The local broadcasts that the in-app browsers listen to while open (download progress of an
 * app the page started, the result of a WeChat share), each handed on to the page's script.
 * Built on the system WebView (WebBrowserActivity2) or the X5 one (WebBrowserActivity).
 */
public class ReceiverHelper {

    static final String DOWNLOAD_CALLBACK = "javascript:onDownloadStatus(%s)";
    static final String SHARE_CALLBACK = "javascript:onShareResult(%s)";

    private final JsRunner page;

    private interface JsRunner {
        void loadUrl(String url);
    }

    public ReceiverHelper(android.webkit.WebView webView, WebAppBridge bridge) {
        this.page = webView::loadUrl;
    }

    public ReceiverHelper(com.tencent.smtt.sdk.WebView webView, WebAppBridge bridge) {
        this.page = webView::loadUrl;
    }

    private void forward(String callback, Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                    // a key the page cannot read is left out
                }
            }
        }
        page.loadUrl(String.format(callback, json));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(DOWNLOAD_CALLBACK, intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(SHARE_CALLBACK, intent);
        }
    }
}
