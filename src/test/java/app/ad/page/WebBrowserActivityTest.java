package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.athome.point.R;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.Navigator;

/** The X5 browser, which a page opens through the bridge's openX5InnerUrl (ads2.Navigator.openSettings). */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /** The browser reads its page config and its url under one (hidden) extra name. */
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Tasks\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    @Test
    public void opensThePageInTheX5BrowserAndAnswersItsScript() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.openSettings(page, PAGE, null, null);
        Intent started = shadowOf(page).getNextStartedActivity();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);

        assertEquals("Tasks", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
        assertEquals(PAGE, web.getUrl());
        browser.onPair("feed", "shown");
        assertEquals("feedshown", web.getUrl());
    }

    @Test
    public void onlyTheBackKeyRunsTheBackInterceptScript() {
        String intercepting = PAGE.replace("\"hasBack\":true", "\"hasInterceptBackBtn\":true");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.openSettings(page, intercepting, null, null);
        Intent started = shadowOf(page).getNextStartedActivity();
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(intercepting, web.getUrl());
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", web.getUrl());
    }
}
