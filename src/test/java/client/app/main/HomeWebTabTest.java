package client.app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.athome.point.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ads.sdk.AdManager2;
import apiserver.ServerRule;
import app.feed.UserCenterFragment;
import app.module.BottomNavigationManager;
import app.splash.SplashWebFragment;

/** A web tab (QFQ_WEB) in the server's tab list, as the home shows it on the first start. */
@RunWith(RobolectricTestRunner.class)
public class HomeWebTabTest {

    @ClassRule
    public static final ServerRule SERVER = new ServerRule();

    @Before
    @After
    public void newProcess() throws ReflectiveOperationException {
        // The ad SDK's config and the tab manager's copy of its template live as long as the process.
        forget(AdManager2.getInstance(), "adConfigModel");
        forget(BottomNavigationManager.getInstance(), "navigationConfig");
        BottomNavigationManager.getInstance().setNavigationList(null);
    }

    private static void forget(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, null);
    }

    @Test
    public void theServersWebTabShowsItsPageAndTheTabsSwitch() throws Exception {
        SERVER.server.settings.adConfig.getJSONObject("template").getJSONObject("bottomNavigationList").put("list",
                new JSONArray("[{\"name\":\"QFQ_WEB\",\"title\":\"游戏\",\"url\":\"http://127.0.0.1:18731/game\"},"
                        + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]"));
        MainActivity main = AppStart.startAndAgree(RuntimeEnvironment.getApplication());
        assertTrue(AppStart.waitFor(() -> main.pagerContainer != null && main.pagerContainer.getPageSize() == 2));

        Fragment web = main.getSupportFragmentManager().findFragmentByTag("QFQ_WEB");
        assertTrue(web instanceof SplashWebFragment && web.isVisible());
        assertTrue(shadowOf((android.webkit.WebView) ((SplashWebFragment) web).getWebView().getView())
                .getLastLoadedUrl().startsWith("http://127.0.0.1:18731/game"));

        tap(main, 1);
        assertFalse(web.isVisible());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE") instanceof UserCenterFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE").isVisible());
        tap(main, 0);
        assertTrue(web.isVisible());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE").isVisible());
    }

    private static void tap(MainActivity main, int tab) {
        main.pagerContainer.getBottomTabView().getChildAt(tab).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
