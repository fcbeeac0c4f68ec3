/*
 * Hands every WebView download request, with the host Activity and URL, to
 * DeviceInfo2.handleDownload. If the download URL is the page the view currently shows, it then
 * steps the WebView back a page.
 */
package app.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util7.DeviceInfo2;

public class DownloadHandler implements DownloadListener {

    private final WebActivity activity;

    public DownloadHandler(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                String mimetype, long contentLength) {
        DeviceInfo2.handleDownload(WebActivity.getActivityForDownload(activity), url);
        // When a navigation itself turned into the download, the view would otherwise stay on that
        // URL.
        if (TextUtils.equals(url, WebActivity.getWebView(activity).getUrl())) {
            WebActivity.getWebView(activity).goBack();
        }
    }
}
