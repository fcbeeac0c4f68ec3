package webmodule;

import android.app.Activity;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web module (a page hosted outside the in-app browser) as the JS bridge reaches it: its
 * activity, its WebView and its pull-to-refresh layout.
 */
public interface JsonMapper {
    Activity getActivity();

    WebView getWebView();

    SwipeRefreshLayout getRefreshLayout();
}
