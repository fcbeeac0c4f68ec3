package client.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;


import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;


import apiserver.ServerRule;
import app.payment.AdController;
import app.payment.PaymentOrder;
import app.union.UnionConfigManager;
import evvolor.sdk.WebConnector;
import sdk.permission.dialog.ProxyActivity;
import sdk.union.internal.SwitchPolicyManager;
import vivo.union.ConfigStore;

/**
 * The union's web (H5) policy, from the app's start on a vivo phone (the application is made once
 * the maker is set) whose model the union config lists; the plugin app is installed, so the list
 * alone picks the policy.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VivoH5StartTest {

    @ClassRule
    public static final ServerRule SERVER = new ServerRule();

    private Application app;
    private MainActivity main;
    private Intent loginPage;

    /**
     * An earlier run's refresh (initSdk starts it, after picking the policy) stored the model list
     * from the union config; this run picks the web policy from it and logs in.
     */
    @Before
    public void startAfterAnEarlierRunStoredTheModelList() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        SERVER.server.settings.unionConfig.put("H5ModelList", Build.MODEL);
        app = RuntimeEnvironment.getApplication();
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "com.vivo.sdkplugin";
        shadowOf(app.getPackageManager()).installPackage(plugin);
        UnionConfigManager.getInstance().init(app);
        SwitchPolicyManager.getInstance().doPassAction(app);
        ServerRule.await(() -> ConfigStore.getInstance(app).getBoolean("H5ModelList"));

        main = AppStart.startAndAgree(app);
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebConnector);
        assertTrue(AppStart.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        loginPage = shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theUnionLoginOpensTheLoginPage() {
        assertEquals(ProxyActivity.class.getName(), app.getPackageManager().resolveActivity(loginPage, 0).activityInfo.name);
        assertEquals("0", loginPage.getData().getQueryParameter("pageType"));
        assertEquals("https://joint.acme.example/game-subaccount-login", loginPage.getData().getQueryParameter("webUrl"));

        ProxyActivity page = Robolectric.buildActivity(ProxyActivity.class, loginPage).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content.getChildAt(0) instanceof WebView);
    }

    @Test
    public void aPayThroughTheWebCashierLeftUnpaidAnswersUnpaid() {
        // Nothing in the app starts a pay: the union's facade pays from the home screen.
        int[] answer = {0};
        PaymentOrder order = new PaymentOrder.Builder().withCpOrderNumber("C-1").withProductPrice("100").build();
        AdController.loadRewardedInterstitial(main, order, (code, result) -> answer[0] = code);
        Intent link = shadowOf(app).getNextStartedActivity();
        assertTrue(link.getData().getQueryParameter("webUrl").startsWith("http://127.0.0.1:18731/vcoin/wap/cashier#"));
        assertEquals("1", link.getData().getQueryParameter("pageType"));

        ActivityController<ProxyActivity> cashier = Robolectric.buildActivity(ProxyActivity.class, link).setup();
        assertEquals(0, answer[0]);
        cashier.pause().stop().destroy();
        assertEquals(-1, answer[0]);
    }
}
