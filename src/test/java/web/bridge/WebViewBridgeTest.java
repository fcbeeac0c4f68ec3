package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    @Test
    public void pageMessagesReachTheirHandlersAndNativeMessagesReachThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        WebViewBridge bridge = new WebViewBridge(activity, webView);
        ShadowWebView shadow = shadowOf(webView);
        List<String> got = new ArrayList<>();
        bridge.registerHandler("pay", got::add);
        bridge.setConsoleHandler(line -> got.add("console:" + line));

        WebViewBridge fromPage = (WebViewBridge) shadow.getJavascriptInterface("normalPipe");
        assertSame(bridge, shadow.getJavascriptInterface("consolePipe"));
        fromPage.postMessage("pay", "{\"n\":1}");
        fromPage.postMessage("unknown", "dropped");
        fromPage.receiveConsole("hello");
        assertEquals(List.of("{\"n\":1}", "console:hello"), got);

        bridge.dispatchToJs("done", "it's");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WebViewJavascriptBridge.handleMessageFromNative('done', 'it\\'s');", shadow.getLastEvaluatedJavascript());

        bridge.injectScripts();
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:(function () {    var log = console.log;"));
    }
}
