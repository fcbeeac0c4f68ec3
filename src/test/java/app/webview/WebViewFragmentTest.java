package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.splash.SplashWebFragment;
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
}
