package app.ad.sdk.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.bridge.WebAppBridge;

import crypto.StringDecoder;

/**
 * The local broadcasts that the in-app browsers listen to while open (download progress of an
 * app the page started, the result of a WeChat share), each handed on to the page's script.
 * Built on the system WebView (WebBrowserActivity2) or the X5 one (WebBrowserActivity). As in
 * the browsers' own calls, the script's names stay hidden; the broadcast's extras go between them.
 */
public class ReceiverHelper {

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

    private void forward(Intent intent) {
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
        page.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
