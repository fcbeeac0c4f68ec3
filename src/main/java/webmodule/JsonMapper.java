package webmodule;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * A web page host that app.bridge.JsBridge reaches beside app.ad.page.WebBrowserActivity2 (the X5
 * browser app.ad.page.WebBrowserActivity is one): its activity, its WebView and its pull-to-refresh
 * layout.
 */
public interface JsonMapper {
    Activity getActivity();

    WebView getWebView();

    SwipeRefreshLayout getRefreshLayout();
}
