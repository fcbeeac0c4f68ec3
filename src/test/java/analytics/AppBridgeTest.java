package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.config.AdInfo;
import app.ad.page.TalteToActivity;

@RunWith(RobolectricTestRunner.class)
public class AppBridgeTest {

    @Test
    public void opensTheAdDetailPageWithTheParsedAdOnlyForValidJson() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AppBridge.openDetailFromJson(activity, "reward_page", "{\"title\":\"Play\",\"adCode\":\"c1\"}");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TalteToActivity.class.getName(), intent.getComponent().getClassName());
        AdInfo info = (AdInfo) intent.getExtras().getSerializable(intent.getExtras().keySet().iterator().next());
        assertEquals("Play", info.title);
        assertEquals("c1", info.adCode);
        assertEquals("reward_page", info.fromUrl);

        AppBridge.openDetailFromJson(activity, "reward_page", "not json");
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(AppBridge.isAppInstalled(activity, activity.getPackageName(), "self"));
        assertFalse(AppBridge.isAppInstalled(activity, "com.example.absent", "other"));
    }
}
