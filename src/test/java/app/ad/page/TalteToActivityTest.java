package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.config.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class TalteToActivityTest {

    @Test
    public void closesWithoutItsWindowData() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalteToActivity.class);
        assertTrue(Robolectric.buildActivity(TalteToActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void adThatFailsWithoutAnyCloseButtonConfigStillShowsTheCloseButton() {
        AdInfo info = new AdInfo();
        info.adCode = "pos-1";
        info.hasReward = 1;
        info.rewardCount = "5";
        info.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalteToActivity.class).putExtra("", info);
        TalteToActivity page = Robolectric.buildActivity(TalteToActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }
}
