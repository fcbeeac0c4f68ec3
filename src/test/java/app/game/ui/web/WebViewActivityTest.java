package app.game.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.debuginfo.DebugInfoActivity;
import app.ui.PermissionActivity;
import app.web.bind.WebBindActivity;
import js.bridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private WebViewActivity activity;
    private ShadowWebView page;

    private JsBridge open() {
        Intent intent = new Intent().putExtra(WebBindActivity.EXTRA_URL, "https://h5.example/game");
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        page = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        assertEquals("https://h5.example/game", page.getLastLoadedUrl());
        return (JsBridge) page.getJavascriptInterface("DRQFQ");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageTakesOverTheBackKeyAndThenLetsTheScreenGo() {
        JsBridge bridge = open();
        bridge.registerOnBackPressedListen();
        idle();
        activity.onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertEquals("javascript:QFQ.onBack()", page.getLastLoadedUrl());

        bridge.onBackPressedFinished();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tabSwitchOpensTheDebugAndPermissionScreensByName() {
        JsBridge bridge = open();
        bridge.switchTab("qfqInfo");
        idle();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.switchTab("QfqPermissionActivity");
        idle();
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appointmentAsksForTheCalendarAndDeviceInfoDescribesThePhone() throws Exception {
        JsBridge bridge = open();
        bridge.makeAnAppointment();
        idle();
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].contains("CALENDAR"));

        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.has("screenWidth"));
    }

    @Test
    public void aSplashAskedForOnTheGameScreenDoesNotCrashIt() {
        JsBridge bridge = open();
        bridge.loadSplash();
        idle();
        assertFalse(activity.isFinishing());
    }
}
