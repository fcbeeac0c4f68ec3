package client.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.ui.web.WebViewActivity;
import app.privacy.ui.SplashManager;
import app.sdk.core.manager.SdkManager;
import app.splash2.SplashActivity2;
import app.util.PageNavigator;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void theApplicationHandsItsSplashWebScreenAndSdkSettingsToTheManagers() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);

        assertEquals(SplashActivity2.class, SplashManager.getInstance().getConfig().getSplashActivity());
        assertTrue(SplashManager.getInstance().getConfig().getStoragePermissionTips().startsWith("存储权限说明"));

        // SdkManager keeps the Application's settings and fills in the name from the resources.
        assertEquals("YOUR_APP_ID", SdkManager.getInstance().getConfig().getAppId());
        assertEquals("Point", SdkManager.getInstance().getConfig().getAppName());
        // Not a vivo device, so the default login runs after the SDK init.
        assertNull(((MainApplication) RuntimeEnvironment.getApplication()).getInitCallback());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageNavigator.openPageWithTitle(activity, "http://127.0.0.1/page", "标题");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page", page.getStringExtra("ext_webView_from_url"));
    }
}
