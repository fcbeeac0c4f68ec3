package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPageConfigTest {

    @Test
    public void toolbarIsWrittenOnlyWhenTheStatusBarIsNotPenetrable() throws Exception {
        JSONObject penetrable = new JSONObject(new WebPageConfig().setTitle("T").toString());
        assertFalse(penetrable.has("toolbar"));
        assertTrue(penetrable.getJSONObject("buttonInfo").getBoolean("hasPullToRefresh"));
        assertFalse(penetrable.getJSONObject("statusbar").has("statusbarColor"));

        JSONObject plain = new JSONObject(new WebPageConfig().setPenetrable(false).setTitle("T")
                .setToolbarBgColor("#ffffff").setHasClose(true).toString());
        assertEquals("T", plain.getJSONObject("toolbar").getString("title"));
        assertEquals("#ffffff", plain.getJSONObject("toolbar").getString("toolbarBgColor"));
        assertTrue(plain.getJSONObject("buttonInfo").getBoolean("hasClose"));
    }
}
