package app.newcomer.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.feed.UserViewModel;
import app.reward.model.CheckinInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    private NewcomerRewardActivity open(int coins) {
        CheckinInfo info = new CheckinInfo();
        info.setFirstReward(coins);
        ((MutableLiveData<CheckinInfo>) UserViewModel.getInstance().getStateLiveData()).setValue(info);
        ActivityController<NewcomerRewardActivity> controller = Robolectric.buildActivity(NewcomerRewardActivity.class).create();
        // The claim button pulses forever; the test's looper would draw it forever.
        controller.get().findViewById(R.id.ll_action).clearAnimation();
        return controller.start().resume().visible().get();
    }

    private static String shown(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void claimingTheNewcomerGiftReturnsItsAmount() {
        NewcomerRewardActivity screen = open(15000);
        assertEquals("1.5元", shown(screen));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        screen.findViewById(R.id.ll_action).performClick();
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(1.5f, result.getFloatExtra("count", 0), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void upToTenThousandTheGiftIsShownInCoins() {
        assertEquals("10000金币", shown(open(10000)));
        assertEquals("300金币", shown(open(300)));
    }
}
