/*
 * Loads pages pushed to it through the MessageSink callbacks, hands file downloads to
 * DownloadHelper, shows a NetworkErrorView when the main page fails to load, and keeps a
 * SwipeRefreshLayout usable only while the page is scrolled to the top. Both constructors apply
 * the same settings and download listener, and they take an AttributeSet, so instances come from
 * layout inflation. The error view and refresh layout are supplied from outside after
 * construction.
 */
package app.view.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.span.MessageSink;

import ads2.DownloadHelper;
import app.util.AppInfo;

import com.athome.point.R;

import crypto.StringDecoder;

public class RefreshWebView2 extends WebView implements MessageSink {
    /**
     * Runs after the WebView super constructor, so the context passed in must be an Activity or
     * construction fails with a ClassCastException.
     */
    private Activity activity = (Activity) getContext();
    private SwipeRefreshLayout refreshLayout;
    /**
     * Second condition for enabling pull-to-refresh, combined with the scroll position in
     * onScrollChanged.
     */
    private boolean allowRefresh;
    /**
     * Assigned by the owner; showErrorPage dereferences it whenever a main-page failure reaches
     * one of its display branches, so it has to be set before errors are reported.
     */
    public NetworkErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        weigh("");
        // Settings are applied in both constructors so the view behaves the same whichever one
        // inflation uses.
        initSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag(9060159146079236743L);
        initSettings();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL and this view's context are forwarded; user agent, content
                // disposition, MIME type and length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                touch();
            }

            public static float ratio() {
                return 0.4179811F;
            }

            public static void touch() {}

            public static boolean accepts(long value) {
                return true;
            }
        });
        tag(1259078778860389983L);
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        check(true, 0.63311416F, 0.7075141432889737);
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport with overview mode makes pages without a viewport tag lay out at full
        // width and then scale to fit the view.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        mark(0.3094680590208898, true);
        webSettings.setDomStorageEnabled(true);
        // Zoom is turned off entirely, so pinch gestures do nothing and no zoom buttons appear.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        mark(0.591041536339467, false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTP subresources on an HTTPS page are blocked rather than loaded.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        mark(0.34809207939730313, true);
        // Installed last, after all settings, so every instance gets the same download handling.
        initDownloadListener();
    }

    @Override
    public void onInfo(final String myMessage) {
        // post queues the load on the view's UI thread, so onInfo can be called from any thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(myMessage);
                note(0.25458115F, -9104538510597768082L);
            }

            public static int code(int value) {
                return 264052217;
            }

            public static void note(float value, long seed) {}
        });
        check(false, 0.36218536F, 0.48854489106739196);
    }

    @Override
    public void onWarning(String myMessage) {
        // Unlike onInfo this calls loadUrl directly, so the caller must already be on the UI
        // thread that owns the WebView.
        this.loadUrl(myMessage);
        check(true, 0.10219073F, 0.1950097372980989);
    }

    /**
     * Takes a failing URL and a WebView error code, and compares the URL with getOriginalUrl so
     * only the main page's failure is shown; TextUtils.equals treats two nulls as a match. The
     * error view is only ever made visible here, never hidden again.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        //只对主框架出现错误处理
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            check(false, 0.9204427F, 0.015960278418376883);
            return;
        }
        //检查网络
        if (!AppInfo.isNetworkConnected(context)) {
            confirm(true, 0.23653382319726723);
            // No connectivity takes priority over the error code: the generic web-error image is
            // shown whatever code was passed.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            weigh("ibbnd");
            // These codes match WebViewClient's authentication, timeout, connect and I/O errors;
            // any other code while online, such as -2 for a host lookup failure, leaves the error
            // view untouched.
            if (errorCode == -4 /*authentication*/
                    || errorCode == -8 /*timeout*/
                    || errorCode == -6 /*connect*/
                    || errorCode == -7 /*io*/) {
                errorView.setVisibility(VISIBLE);
                check(false, 0.14468819F, 0.20484523277994593);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mark(0.9651753848968139, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Nothing to update until setSwipeRefreshLayout has been called.
        if (refreshLayout == null) {
            mark(0.2773599715291134, true);
            return;
        }
        // Pull-to-refresh is allowed only at the very top and only when the owner permitted it; at
        // scrollY 120 the layout is disabled, so a downward drag scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && allowRefresh);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean allowRefresh) {
        this.refreshLayout = refreshLayout;
        check(true, 0.13362604F, 0.4272373483441291);
        this.allowRefresh = allowRefresh;
        // Applied at once because onScrollChanged only updates it after the first scroll;
        // refreshLayout must be non-null here.
        refreshLayout.setEnabled(allowRefresh);
    }

    public static float weigh(String value) {
        return 0.6754314F;
    }

    public static int mark(double value, boolean flag) {
        return 288841013;
    }

    public static boolean check(boolean flag, float first, double second) {
        return true;
    }

    public static boolean confirm(boolean flag, double value) {
        return true;
    }

    public static int tag(long value) {
        return 1815562968;
    }
}
