package app.bootstrap.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.events.CallbackRegistry;
import app.listeners.PopWindowConfig;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    private static RewardResultActivity open(PopWindowConfig config, String from, List<String> results) {
        // The registry lives as long as the process: a dialog of this kind left open earlier is
        // closed first, so that this one's callback is the one registered.
        CallbackRegistry.dispatch(from, "");
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardResultActivity.launchFrom(caller, config, from, results::add);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheRewardAndReportsTheDoubleButtonsData() {
        List<String> results = new ArrayList<>();
        RewardResultActivity page = open(new PopWindowConfig().setTitle("签到成功").setCoin(300).setUnit("金币")
                .setShowButton(true).setButtonText("看视频翻倍").setButtonAction("double").setMultiple(2), "checkin", results);

        assertEquals("签到成功", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+300金币", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) page.findViewById(R.id.tv_multi)).getText().toString());

        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, results.size());
        assertEquals("double", results.get(0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAButtonTheCloseAppearsWhenTheCountdownEnds() {
        List<String> results = new ArrayList<>();
        RewardResultActivity page = open(new PopWindowConfig().setCoin(50), "newcomer", results);
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals("", results.get(0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void withTheDoubleButtonTheCloseAppearsOnlyAfterTheCountdown() {
        RewardResultActivity page = open(new PopWindowConfig().setCoin(50).setShowButton(true)
                .setButtonText("看视频翻倍"), "double", new ArrayList<>());
        View close = page.findViewById(R.id.iv_close);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void theResultScreenIsLockedToPortrait() {
        RewardResultActivity page = open(new PopWindowConfig().setCoin(50), "portrait", new ArrayList<>());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
    }
}
