package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.game.ui.web.WebViewActivity;
import app.splash.SplashWebFragment;
import app.web.bind.WebBindActivity;
import wechat.WechatBindNotifier;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void theWebTabRunsOnlyJavascriptUrlsOnItsPage() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.example/tab");
        SplashWebFragment fragment = SplashWebFragment.newInstance(config);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowWebView page = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
        assertEquals("https://h5.example/tab", page.getLastLoadedUrl());

        fragment.evaluateJs("alert(1)");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://h5.example/tab", page.getLastLoadedUrl());
        fragment.evaluateJs("javascript:QFQ.onShow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onShow()", page.getLastLoadedUrl());
    }

    @Test
    public void aBindAskedForWhileAnotherRunsDoesNotBlockTheNextOne() {
        WechatBindNotifier notifier = WechatBindNotifier.getInstance();
        WebBindActivity screen = Robolectric.buildActivity(WebViewActivity.class,
                new android.content.Intent().putExtra(WebBindActivity.EXTRA_URL, "https://h5.example/game")).setup().get();
        WebViewFragment base = new WebViewFragment() { };
        SplashWebFragment tab = new SplashWebFragment();
        for (Runnable ask : new Runnable[] {() -> base.startWechatBind(""), () -> tab.startWechatBind(""), () -> screen.startWechatBind("")}) {
            notifier.register(this, ok -> { });
            ask.run();
            notifier.notifyBindResult(false);
            ask.run();
            assertTrue(notifier.isBinding());
            notifier.notifyBindResult(false);
        }
    }
}
