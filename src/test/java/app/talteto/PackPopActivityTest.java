package app.talteto;

import android.app.Activity;
import android.content.Intent;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.launch.AdRequestQueue;
import ads2.Navigator;
import ads2.RequestSigner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PackPopActivityTest {

    @Test
    public void theRedPacketThatAPageOpensHandsItsButtonsActionBackToThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String key = RequestSigner.md5Hex("page-1");
        String[] answer = {null};
        AdRequestQueue.getInstance().enqueue(key, result -> answer[0] = result);

        // The config's field names are hidden strings (all empty here), so the button's action
        // sits under "".
        Navigator.openFromJson(page, "{\"type\":1,\"fromUrl\":\"page-1\",\"\":{\"\":\"open\"}}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(PackPopActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PackPopActivity> pop = Robolectric.buildActivity(PackPopActivity.class, intent).create();
        // The open button breathes forever; the test's looper would draw it forever.
        pop.get().findViewById(R.id.packRewardOpenIv).clearAnimation();
        pop.start().resume().visible();

        pop.get().findViewById(R.id.packRewardOpenIv).performClick();

        assertEquals("open", answer[0]);
        AdRequestQueue.getInstance().removeByKey(key);
        pop.pause().stop().destroy();
    }
}
