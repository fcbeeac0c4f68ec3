package client.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;


import com.vivo.sdkplugin.PluginExecuteService;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;


import ads.core.AdSdk;
import apiserver.ServerRule;
import app.payment.AdController;
import app.payment.PaymentOrder;
import app.payment.SimpleCallback;
import app.sdk.core.manager.SdkManager;
import app.session.PluginInstall;
import app.splash2.SplashActivity2;
import config.ResultCallback;
import solrarix.SolraRix;
import zenvario.ConfigManager;

/** The vivo union jobs through the union plugin app, from the app's start on a vivo phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = VivoPluginStartTest.OnVivoPhone.class)
public class VivoPluginStartTest {

    @ClassRule
    public static final ServerRule SERVER = new ServerRule();

    /** The app's Application on a vivo phone: the maker is known before the app starts. */
    public static class OnVivoPhone extends MainApplication {
        @Override
        public void onCreate() {
            ShadowBuild.setManufacturer("vivo");
            super.onCreate();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private PluginExecuteService plugin;
    private MainActivity main;

    /** A new process on a vivo phone with the union plugin installed. */
    @Before
    public void vivoPhoneWithThePlugin() throws Exception {
        plugin = PluginInstall.install(app, 1500);
    }

    /** Starts the app from the launcher, agrees to the privacy terms, and waits for the union login. */
    private SplashActivity2 startAndAgree() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, AppStart.prepare(app)).setup().get();
        SplashActivity2 splash = AppStart.agree(main);
        assertTrue(AppStart.waitFor(() -> plugin.codes.contains(27)));
        return splash;
    }

    @Test
    public void aCancelledUnionLoginLeavesTheAppSignedOut() throws Exception {
        SplashActivity2 splash = startAndAgree();
        Boolean[] signedIn = {null};
        SdkManager.getInstance().addInitCallback(new ResultCallback() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onResult(boolean success) {
                signedIn[0] = success;
            }
        });

        assertEquals(Boolean.FALSE, signedIn[0]);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void aUnionAccountSignsInWithTheAppsServer() throws Exception {
        plugin.setNextAccount("138", "open-7", "tok-7");
        SplashActivity2 splash = startAndAgree();
        assertTrue(AppStart.waitFor(splash::isFinishing));

        assertEquals("open-7", ConfigManager.getInstance().getAccountInfo(app.getPackageName()).getOpenId());
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertNotNull(AdSdk.getSessionManager().getSession());
    }

    @Test
    public void theExitDialogOfThePluginKeepsTheAppUntilConfirmed() throws Exception {
        startAndAgree();
        main.onBackPressed();
        main.onBackPressed();
        assertTrue(AppStart.waitFor(() -> plugin.codes.contains(30)));
        assertFalse(main.isFinishing());

        plugin.setNextExitConfirmed(true);
        String[] told = {null};
        SolraRix.getInstance().logout(main, new SimpleCallback() {
            @Override
            public void onSuccess() {
                told[0] = "stay";
            }

            @Override
            public void onFailure() {
                told[0] = "exit";
            }
        });
        assertTrue(AppStart.waitFor(() -> told[0] != null));
        assertEquals("exit", told[0]);
    }

    @Test
    public void aPluginPayStaysUnpaid() throws Exception {
        startAndAgree();
        int[] code = {-100};
        PaymentOrder order = new PaymentOrder.Builder().withTransNo("T-3").withCpOrderNumber("C-3")
                .withProductPrice("600").withProductName("coins").build();

        AdController.loadRewardedInterstitial(main, order, (result, payResult) -> code[0] = result);
        assertTrue(AppStart.waitFor(() -> plugin.codes.contains(39)));

        assertEquals(-100, code[0]);
    }
}
