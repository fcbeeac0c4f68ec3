/*
 * Drives navigation for WebActivity's WebView and keeps the activity's shared state in step:
 * loadedUrl, the URL the JavaScript bridge checks before privileged calls, plus the progress bar,
 * the error view and the deferred history-clear flag. Network URLs on trusted domains are loaded
 * in the same view, with a Referer taken from the current page. Other network URLs are left to the
 * WebView, and non-network schemes are sent to the system as a view Intent.
 */
package app.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.util7.Logger;
import app.util7.UrlBuilder;

public class PageWebViewClient extends WebViewClient {

    private final WebActivity activity;

    public PageWebViewClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // A clear deferred by JsBridge.clearHistory with a nonzero flag runs here, once, on the
        // next history update; the flag stays set while the WebView is null.
        if (WebActivity.getNeedsHistoryClear(activity)) {
            if (WebActivity.getWebView(activity) != null) {
                WebActivity.setNeedsHistoryClear(activity, false);
                WebActivity.getWebView(activity).clearHistory();
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Logger.debug("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // loadedUrl is recorded as soon as loading starts, so bridge calls made during the load
        // are checked against the new page.
        WebActivity.setLoadedUrl(activity, url);
        WebActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures show the error view; blanking the body keeps the WebView's own
        // error page out of sight, and failed subresources are ignored.
        if (request.isForMainFrame()) {
            view.loadUrl("javascript:document.body.innerHTML=\" \"");
            WebActivity.getErrorView(activity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (null == url) {
            return false;
        }
        Logger.debug("WebActivity", "shouldOverrideUrlLoading：" + url);
        // parse valid url, http:// or https:// or else such as sms_body: sms:
        if (URLUtil.isNetworkUrl(url)) {
            // 过滤下，只让特定的域名生效
            if (!DomainChecker.isTrustedDomain(url)) {
                Logger.warn("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                // Untrusted network URLs still update loadedUrl, and returning false lets the
                // WebView load them itself, so later bridge checks run against that URL.
                WebActivity.setLoadedUrl(activity, url);
                return false;
            }

            WebActivity.setLoadedUrl(activity, url);
            String curUrl = view.getUrl();
            Logger.debug("WebActivity", "lastUrl=" + curUrl);
            if (TextUtils.isEmpty(curUrl)) {
                view.loadUrl(url);
            } else {
                Map<String, String> extraHeaders = new HashMap<String, String>();
                try {
                    // If building the Referer or loading with headers throws, the URL is loaded
                    // again without extra headers.
                    extraHeaders.put("Referer", UrlBuilder.toReferer(view.getUrl()));
                    view.loadUrl(url, extraHeaders);
                } catch (Exception e) {
                    Logger.error("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                }
            }
            return true;
        }

        try {
            // Schemes such as sms: go to whatever app handles the URI; if none does, the exception
            // is only logged and the load still counts as handled.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            WebActivity.getActivityForIntent(activity).startActivity(intent);
        } catch (Exception e) {
            Logger.debug("WebActivity", e.getMessage());
        }
        return true;
    }
}
