package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.athome.point.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import app.ad.page.WebBrowserActivity2;
import app.bridge.JsBridge;
import app.bridge.WebAppBridge;
import app.loading.BaseLoadingView;
import app.sdk.core.view.widget.progress.StatusProgressBar;
import bridge.BaseWebBridge;
import app.view.widget.RefreshWebView2;
import app.web.bind.WebBindActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * The browser reads its page and its page config under one (hidden) extra name, so the test
     * page is one that is both: "{}".
     */
    private static WebViewActivity open() {
        Intent intent = new Intent().putExtra("", "{}");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = WebBrowserActivity2.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void pageOpensAnotherPageThroughTheDrqfqBridgeAtFullTextSize() {
        WebViewActivity activity = open();
        WebView webView = activity.getWebViewInstance();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(100, webView.getSettings().getTextZoom());

        BaseWebBridge page = (BaseWebBridge) shadow.getJavascriptInterface("DRQFQ");
        page.openInnerWeb("https://h5.example/task", "{\"title\":\"T\"}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.game.ui.web.WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/task", next.getStringExtra(WebBindActivity.EXTRA_URL));
        assertEquals("{\"title\":\"T\"}", next.getStringExtra(BaseWebBridge.EXTRA_PAGE_CONFIG));
    }

    @Test
    public void adBridgeShowsAndHidesTheLoadingTipOverThePage() throws Exception {
        WebViewActivity activity = open();
        JsBridge ads = (JsBridge) field(activity, "adBridge");
        ViewGroup content = activity.findViewById(android.R.id.content);
        int pageViews = content.getChildCount();

        ads.showLoading("稍等", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pageViews + 1, content.getChildCount());
        assertEquals("稍等", ((TextView) content.findViewById(R.id.tip)).getText().toString());

        ads.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pageViews, content.getChildCount());

        ads.showToastWithType(BaseLoadingView.STATUS_SUCCESS, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StatusProgressBar progress = content.findViewById(R.id.progress);
        assertEquals(StatusProgressBar.Status.LoadSuccess, progress.getStatus());
        assertEquals(progress.getMax(), progress.getProgress());
    }

    @Test
    public void appBridgeKeepsPageDataAndClosesTheScreen() {
        WebViewActivity activity = open();
        WebAppBridge app = (WebAppBridge) shadowOf(activity.getWebViewInstance()).getJavascriptInterface("");
        assertNotNull(app);
        assertNull(app.readData("draft"));
        app.writeData("draft", "v1");
        assertEquals("v1", app.readData("draft"));
        app.removeData("draft");
        assertNull(app.readData("draft"));

        app.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedMainPageShowsTheErrorViewForItsCause() {
        WebViewActivity activity = open();
        RefreshWebView2 webView = (RefreshWebView2) activity.getWebViewInstance();
        ShadowWebView shadow = shadowOf(webView);
        String page = webView.getOriginalUrl();

        shadow.getWebViewClient().onReceivedError(webView, -2, "lookup", "https://other.example/x.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        ShadowConnectivityManager network = shadowOf(activity.getSystemService(ConnectivityManager.class));
        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        shadow.getWebViewClient().onReceivedError(webView, -2, "lookup", page);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_error, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());

        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadow.getWebViewClient().onReceivedError(webView, -8, "timeout", page);
        assertEquals(R.drawable.qfq_web_404, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());
    }
}
