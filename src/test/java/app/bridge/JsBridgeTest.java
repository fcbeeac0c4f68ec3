package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads2.Navigator;
import app.ad.page.WebBrowserActivity;
import app.ad.page.WebBrowserActivity2;
import app.ads.AdTestSupport;
import web.WebHost;
import webmodule.JsonMapper;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    @Test
    public void aPageInTheX5BrowserReloadsItselfWhenItsPullToRefreshIsNativeOff() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.openSettings(page, "{\"buttonInfo\":{\"hasPullToRefresh\":true}}", null, null);
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        Field field = WebBrowserActivity.class.getDeclaredField("adManager");
        field.setAccessible(true);
        JsBridge bridge = (JsBridge) field.get(browser);
        ShadowWebView web = shadowOf((android.webkit.WebView) browser.getWebView().getView());

        bridge.pullToRefreshNative(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, web.getReloadInvocations());
        bridge.pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void reinstallOnAPlainHostReportsToTheWebModuleItWasGiven() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        com.tencent.smtt.sdk.WebView web = new com.tencent.smtt.sdk.WebView(page);
        WebHost host = (WebHost) Proxy.newProxyInstance(WebHost.class.getClassLoader(),
                new Class<?>[] {WebHost.class}, (p, m, a) -> m.getName().equals("getHostActivity") ? page : null);
        JsonMapper module = (JsonMapper) Proxy.newProxyInstance(JsonMapper.class.getClassLoader(),
                new Class<?>[] {JsonMapper.class}, (p, m, a) -> m.getName().equals("getActivity") ? page : web);
        JsBridge bridge = new JsBridge(host);
        bridge.setWebModule(module);

        bridge.reinstallApk("/no/such.apk", "app", "{}");
        assertEquals("app-1", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
        Reference.reachabilityFence(host);
        Reference.reachabilityFence(module);
    }

    @Test
    public void aPageCallAfterItsHostWasCollectedDoesNothing() {
        WeakReference<WebHost> host = new WeakReference<>((WebHost) Proxy.newProxyInstance(WebHost.class.getClassLoader(),
                new Class<?>[] {WebHost.class}, (p, m, a) -> null));
        JsBridge bridge = new JsBridge(host.get());
        for (int i = 0; i < 50 && host.get() != null; i++) {
            System.gc();
        }
        assertNull(host.get());

        bridge.pullVideoWithDialog(1, "x");
        bridge.pullToRefreshNative(false);
    }

    @Test
    public void aRewardedVideoThatNoProviderHasAnswersThePageEmpty() {
        List<String> calls = new ArrayList<>();
        WebHost host = (WebHost) Proxy.newProxyInstance(WebHost.class.getClassLoader(), new Class<?>[] {WebHost.class}, (p, m, a) -> {
            if (m.getName().equals("getHostActivity")) {
                return rig.activity;
            }
            calls.add(m.getName());
            return null;
        });
        new JsBridge(host).showVideoAdWithType(5, "pos-1", null);
        assertEquals("[onEmpty]", calls.toString());
        Reference.reachabilityFence(host);
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadStopsItOnTheUiThread() throws Exception {
        Intent intent = new Intent(rig.activity, WebBrowserActivity2.class).putExtra("", "{}");
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
        SwipeRefreshLayout refresh = browser.getRefreshLayout();
        refresh.setRefreshing(true);
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                new JsBridge(browser).stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(failure[0]);
        assertFalse(refresh.isRefreshing());
    }
}
