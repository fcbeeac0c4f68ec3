/*
 * Mirrors the WebView's load progress, 0 to 100, onto the activity's horizontal progress bar;
 * PageWebViewClient shows the bar when a page starts and hides it when it finishes.
 */
package app.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {

    private final WebActivity activity;

    public ProgressChromeClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(activity).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
