package app.captcha;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.ad.config.DetailConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PullCoinDialogActivityTest {

    @Test
    public void theCoinDialogShowsTheRewardAndClosesAfterItsTime() {
        DetailConfig reward = new DetailConfig();
        reward.textInfo = new DetailConfig.TextInfo();
        reward.textInfo.preDesc = "获得";
        reward.textInfo.number = 88;
        reward.textInfo.unit = "金币";
        reward.adConfig = new DetailConfig.AdConfig2();
        reward.adConfig.time = 2;
        // The extra's name is a hidden string, empty here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullCoinDialogActivity.class).putExtra("", reward);

        ActivityController<PullCoinDialogActivity> controller = Robolectric.buildActivity(PullCoinDialogActivity.class, intent).create();
        // The halo turns forever; the test's looper would draw it forever.
        controller.get().findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        PullCoinDialogActivity dialog = controller.start().resume().visible().get();

        assertEquals("获得88金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }
}
