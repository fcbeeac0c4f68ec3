/*
 * A WebView that works with a SwipeRefreshLayout, allowing pull-to-refresh only while the page is
 * scrolled to the top and the flag from setSwipeRefreshLayout is true. Both constructors run
 * configureSettings, which enables JavaScript, DOM storage and file access, turns off zoom, and
 * installs a download listener that passes URLs to DownloadHelper. As a MessageSink, onInfo loads
 * a URL through post, while onWarning loads it immediately. showLoadError reveals errorView with
 * an image chosen from connectivity and the error code.
 */
package app.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.span.MessageSink;

import ads2.DownloadHelper;
import app.util.AppInfo;

import crypto.StringDecoder;

import com.athome.point.R;

public class RefreshWebView extends WebView implements MessageSink {
    /**
     * Must be assigned before showLoadError reaches one of its display branches, because those
     * dereference it without a check.
     */
    public NetworkErrorView errorView;
    /**
     * Caller's choice from setSwipeRefreshLayout; the swipe gesture is enabled only when this flag
     * is true and the page is at the top.
     */
    private boolean pullRefreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        markPull(true, 0.7781114488584714, false);
        configureSettings();
    }

    public static double markRefresh(boolean enabled, int code, long token) {
        return 0.17806374338767117;
    }

    public static long markPull(boolean enabled, double ratio, boolean flag) {
        return 1078983658875108361L;
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        markPull(true, 0.09014593466932619, true);
        SwipeRefreshLayout swipeRefreshLayout = this.refreshLayout;
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, scrollY 0 with the flag true enables refresh; scrolling down 120 px
        // disables it, so a downward swipe scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.pullRefreshEnabled);
        markRefresh(false, -1157994492, 4449843258770616522L);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        markPull(true, 0.5385936402972569, false);
        this.pullRefreshEnabled = enabled;
        // Unlike onScrollChanged, this line dereferences the layout directly, so the argument must
        // not be null.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        markPull(false, 0.6361539519589402, true);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, disposition, mime type and length are
                // ignored.
                DownloadHelper.downloadFile(RefreshWebView.this.getContext(), url);
                markDownload(934615280427689721L, 0.19486314f, "", 0.3635648692249076);
            }

            public static boolean markDownload(long token, float ratio, String tag, double value) {
                return false;
            }

            public static String buildLabel(float ratio, int code) {
                return "";
            }

            public static String buildTag(float ratio, long token) {
                return "";
            }

            public static boolean acceptUrl(String url, boolean flag) {
                return true;
            }

            public static boolean checkCode(int code) {
                return false;
            }
        });
        markRefresh(false, 342878331, -2655537101373151702L);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        markPull(true, 0.5774491996817372, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        markPull(false, 0.6824026503440366, true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // -1 is the default cache mode constant, so the cache follows normal HTTP rules.
        settings.setCacheMode(-1);
        markPull(false, 0.20423499970811598, true);
        // 1 is the never-allow mixed content mode, so HTTP resources are blocked on HTTPS pages.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        markRefresh(true, -1967138732, 7745684653671009244L);
    }

    @Override
    public void onInfo(final String url) {
        // post queues the load on the view's UI thread, so onInfo can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                isReady();
            }

            public static boolean isReady() {
                return true;
            }

            public static long getToken() {
                return -4028318459033369590L;
            }

            public static String formatTag(long value) {
                return "";
            }

            public static float scaleRatio(int width, int height, long seed) {
                return 0.8571325f;
            }
        });
    }

    @Override
    public void onWarning(String url) {
        // Loads without posting, so callers must already be on the UI thread.
        loadUrl(url);
        markRefresh(false, 468502672, -7798898580909484082L);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL are ignored; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            markRefresh(true, -915200215, -2632762692417479075L);
            return;
        }
        if (AppInfo.isNetworkConnected(context)) {
            markRefresh(false, -236614566, -8627197397513061272L);
            // While connected, only the authentication, timeout, connect and IO error codes of
            // WebViewClient (-4, -8, -6, -7) show the 404 image; any other code leaves errorView
            // unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 0 is View.VISIBLE.
                this.errorView.setVisibility(0);
                markPull(true, 0.4920901009266414, false);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Without a network, any error code shows the generic error image.
        this.errorView.setVisibility(0);
        markPull(false, 0.055271071084600276, false);
        this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
        this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
