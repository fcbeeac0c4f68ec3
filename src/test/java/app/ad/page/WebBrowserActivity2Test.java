package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.athome.point.R;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.sdk.AdManager2;
import ads2.Navigator;
import app.bridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivity2Test {

    /**
     * The browser reads its page config and its url under one (hidden) extra name, so the page
     * it opens is the config text itself.
     */
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Coins\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AdManager2.getInstance().setup(app, null);
    }

    private WebBrowserActivity2 openBrowser() {
        Intent intent = new Intent(app, WebBrowserActivity2.class).putExtra("", PAGE);
        return Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
    }

    @Test
    public void opensThePageWithItsToolbarAndAnswersThePageScript() {
        WebBrowserActivity2 browser = openBrowser();
        WebView web = browser.findViewById(R.id.tbsWebview);
        TextView title = browser.findViewById(R.id.title_tv);

        assertEquals("Coins", title.getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());

        // the script's names are hidden (""): what reaches the page are the values, in order
        browser.onPair("feed", "shown");
        assertEquals("feedshown", shadowOf(web).getLastLoadedUrl());
        browser.onToggle(true, "ok");
        assertEquals("trueok", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void keepsItsPageAndToolbarWhenRecreated() {
        Intent intent = new Intent(app, WebBrowserActivity2.class).putExtra("", PAGE);
        ActivityController<WebBrowserActivity2> page = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().recreate();
        WebBrowserActivity2 browser = page.get();

        assertEquals("Coins", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf((WebView) browser.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        page.destroy(); // drops its page callbacks, which later tests of the same page would get
    }

    @Test
    public void onlyTheBackKeyRunsTheBackInterceptScript() {
        String intercepting = PAGE.replace("\"hasBack\":true", "\"hasInterceptBackBtn\":true");
        Intent intent = new Intent(app, WebBrowserActivity2.class).putExtra("", intercepting);
        ActivityController<WebBrowserActivity2> page = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup();
        WebView web = page.get().findViewById(R.id.tbsWebview);

        assertFalse(page.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(intercepting, shadowOf(web).getLastLoadedUrl());
        assertTrue(page.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(web).getLastLoadedUrl());
        page.destroy();
    }

    @Test
    public void theToolbarBackButtonClosesAPageOpenedWithoutConfig() throws Exception {
        // the url and the config share one hidden extra name here, so the config is dropped after opening
        WebBrowserActivity2 browser = openBrowser();
        Field config = WebBrowserActivity2.class.getDeclaredField("webConfig");
        config.setAccessible(true);
        config.set(browser, null);
        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.openSettings(page, PAGE, null, null);
        WebBrowserActivity x5 = Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        config = WebBrowserActivity.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(x5, null);
        x5.findViewById(R.id.back_iv).performClick();
        assertTrue(x5.isFinishing());
    }

    @Test
    public void rewardPopWindowSendsItsButtonDataBackToThePageThatOpenedIt() throws Exception {
        WebBrowserActivity2 browser = openBrowser();
        WebView web = browser.findViewById(R.id.tbsWebview);

        JSONObject window = new JSONObject().put("title", "Well done").put("adCode", "pop")
                .put("hasReward", 1).put("rewardCount", "+100").put("rewardUnit", "coins")
                .put("topButtonInfo", new JSONObject().put("text", "Double it").put("data", "double"))
                .put("closeButton", new JSONObject().put("visible", 1).put("time", 0));
        new JsBridge(browser).openExpPopDialog(PAGE, window.toString());
        Intent started = shadowOf(browser).getNextStartedActivity();
        TalteToActivity pop = Robolectric.buildActivity(TalteToActivity.class, started).setup().get();

        assertEquals("Well done", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();

        assertEquals("double" + PAGE, shadowOf(web).getLastLoadedUrl());
    }
}
