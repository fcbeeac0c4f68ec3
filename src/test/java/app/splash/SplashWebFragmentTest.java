package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import js.bridge.JsBridge;
import module.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import wechat.WechatBindNotifier;

/** The web tab (QFQ_WEB) and the page's bridge "DRQFQ". */
@RunWith(RobolectricTestRunner.class)
public class SplashWebFragmentTest {

    private FragmentActivity host;
    private ShadowWebView page;

    /** The tab as the home host attaches it from the server's tab list. */
    private JsBridge openTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/game\"}", QfqModuleConfig.class));
        SplashWebFragment tab = (SplashWebFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        page = shadowOf((android.webkit.WebView) tab.getWebView().getView());
        return (JsBridge) page.getJavascriptInterface("DRQFQ");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePageHoldsTheBackKeyAndTheHostTakesItWhenThePageIsDone() {
        JsBridge bridge = openTab();
        assertTrue(page.getLastLoadedUrl().startsWith("https://h5.example/game"));

        bridge.registerOnBackPressedListen();
        idle();
        assertFalse(host.isFinishing());

        bridge.onBackPressedFinished();
        idle();
        assertTrue(host.isFinishing());
    }

    @Test
    public void theWechatBindResultGoesToThePage() {
        JsBridge bridge = openTab();
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        idle();

        // The server bound the account (SdkManager tells the notifier).
        WechatBindNotifier.getInstance().notifyBindResult(true);
        idle();
        assertEquals("javascript:bindWechatResult(1)", page.getLastLoadedUrl());
    }
}
