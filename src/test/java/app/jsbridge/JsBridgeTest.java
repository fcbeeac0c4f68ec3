package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** A page-facing object like the captcha screen's: one method the page may call, one it may not. */
    public static class Target {
        final List<String> calls = new ArrayList<>();

        @JavascriptInterface
        public String ping() {
            calls.add("ping");
            return "pong";
        }

        public String secret() {
            calls.add("secret");
            return "no";
        }
    }

    @Test
    public void bridgeIsAddedToThePageAndPassesConsoleLinesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        List<String> lines = new ArrayList<>();
        bridge.setConsoleListener(lines::add);
        JsBridge fromPage = (JsBridge) shadowOf(webView).getJavascriptInterface("");
        assertSame(bridge, fromPage);
        fromPage.receiveConsole("ready");
        assertEquals(List.of("ready"), lines);
    }

    @Test
    public void messagesCallOnlyTheTargetsPageMethodsAndAnswerWithTheResult() {
        Target target = new Target();
        List<Map<String, Object>> answers = new ArrayList<>();

        ReflectiveInvoker.invokeJsMethod(target, Collections.singletonMap("", "ping"), answers::add);
        ReflectiveInvoker.invokeJsMethod(target, Collections.singletonMap("", "secret"), answers::add);

        assertEquals(List.of("ping"), target.calls);
        assertEquals(1, answers.size());
        assertEquals("pong", answers.get(0).get(""));
    }
}
