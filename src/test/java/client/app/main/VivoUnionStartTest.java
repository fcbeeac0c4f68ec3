package client.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import apiserver.Players;
import apiserver.ServerRule;
import app.authentic.ZenvaRioActivity;
import app.cookie.WebActivity;
import app.union.UnionConfigManager;
import sdk.permission.dialog.ProxyActivity;
import sdk.union.internal.SdkManager;
import sdk.union.internal.WebManager;
import vivo.union.AppCallbacks;

/** The vivo union's jobs from the app's start on a vivo phone (without the union plugin app). */
@RunWith(RobolectricTestRunner.class)
public class VivoUnionStartTest {

    @ClassRule
    public static final ServerRule SERVER = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** The app starts on a vivo phone (each test in a new process, see FreshProcess). */
    @Before
    public void newProcessOnAVivoPhone() throws Exception {
        ShadowBuild.setManufacturer("vivo");
    }

    @Test
    public void privacyAgreementStoresTheAttributionAndTheCommonConfig() throws Exception {
        SERVER.server.settings.attributionChannels.put(app.getPackageName(), "vivo_store");
        SERVER.server.settings.unionConfig.put("interval", "30");
        AppStart.startAndAgree(app);

        assertTrue(AppStart.waitFor(() -> "vivo_store".equals(AppCallbacks.getInstance().getChannelInfo())));
        assertTrue(AppStart.waitFor(() -> "30".equals(UnionConfigManager.getInstance().getConfig("interval", ""))));
        assertTrue(SdkManager.getInstance().getFingerCode().startsWith("105000001_"));
    }

    @Test
    public void aMinorWithNoMinutesLeftGetsTheAntiAddictionPrompt() throws Exception {
        SERVER.server.settings.minorMinutesPerDay = 0;
        Players.add(SERVER, "o-minor", "110101201506011232", "小明");
        MainActivity main = AppStart.startAndAgree(app);

        // The union's web page (opened over the game) asks for the check with the account's openId.
        WebManager.getInstance().openWebPage(main, "https://joint.accounts.example/game-subaccount-login", 0);
        ActivityController<ProxyActivity> page = Robolectric.buildActivity(ProxyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        ViewGroup content = (ViewGroup) ((ViewGroup) page.get().findViewById(android.R.id.content)).getChildAt(0);
        ((WebActivity.JsBridge) shadowOf((WebView) content.getChildAt(0)).getJavascriptInterface("AppWebClient"))
                .doZenvaRio("o-minor", true);
        // The server's answer (no minutes left) comes while the page is in front.
        long answered = System.nanoTime() + 1_000_000_000L;
        AppStart.waitFor(() -> System.nanoTime() > answered);

        // The page closes and the game is in front again: the prompt opens over it.
        page.pause().stop().destroy();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(AppStart.waitFor(() -> shadowOf(app).peekNextStartedActivity().getData() != null));
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals("1004", prompt.getData().getQueryParameter("j_type"));
        Robolectric.buildActivity(ProxyActivity.class, prompt).setup();
        TextView message = (TextView) ((ZenvaRioActivity.ZenvaRioDialog) ShadowDialog.getLatestDialog()).getMessageView();
        assertEquals("根据国家规定，未成年人每日游戏时长为0分钟", message.getText().toString());
    }
}
