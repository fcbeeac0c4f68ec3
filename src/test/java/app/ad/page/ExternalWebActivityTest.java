package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalWebActivityTest {

    /** The page reads its toolbar config and its url under one (hidden) extra name. */
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Partner\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false}}";

    @Test
    public void opensTheLinkUnderThePageToolbarAndBackLeavesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExternalWebActivity.class).putExtra("", PAGE);
        ExternalWebActivity page = Robolectric.buildActivity(ExternalWebActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.tbsWebview);

        assertEquals("Partner", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void keepsItsLinkAndToolbarWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExternalWebActivity.class).putExtra("", PAGE);
        ExternalWebActivity page = Robolectric.buildActivity(ExternalWebActivity.class, intent).setup().recreate().get();

        assertEquals("Partner", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
