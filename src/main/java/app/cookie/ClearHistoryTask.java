/*
 * Runnable that wipes the WebView's back-forward history; JsBridge.clearHistory posts it to the
 * view so it runs on the UI thread.
 */
package app.cookie;

public class ClearHistoryTask implements Runnable {

    private final WebActivity.JsBridge bridge;
    private final WebActivity webActivity;

    public ClearHistoryTask(WebActivity.JsBridge js, WebActivity activity) {
        this.bridge = js;
        this.webActivity = activity;
    }

    @Override
    public void run() {
        WebActivity.getWebView(webActivity).clearHistory();
    }
}
