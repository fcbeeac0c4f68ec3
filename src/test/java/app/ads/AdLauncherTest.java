package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.core.DialogAdapter;
import analytics.AppBridge;
import app.captcha.PullCoinDialogActivity;
import app.captcha.PullGiftDialogActivity;

/** Video-dialog launcher: a reward dialog opens, and after its time the video ad is asked for. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private DialogAdapter.DialogListener listener() {
        return new DialogAdapter.DialogListener() {
            @Override
            public void onDialogResult(String result) {
                rig.events.add("result");
            }

            @Override
            public void onDialogClose() {
                rig.events.add("close");
            }
        };
    }

    @Test
    public void giftDialogOpensThenAsksForTheVideo() {
        DialogAdapter launcher = AppBridge.createLoader();
        launcher.showDialog(rig.activity, 2, "{\"text1\":\"a\",\"adConfig\":{\"adType\":5,\"adCode\":\"pos-1\",\"time\":2}}", listener());

        Intent started = shadowOf(rig.activity).getNextStartedActivity();
        assertEquals(PullGiftDialogActivity.class.getName(), started.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, rig.events.size());
        // no network adapter answers for the code (the network names are hidden), so the dialog hears the result
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("result"), rig.events);
    }

    @Test
    public void coinDialogOpens() {
        AppBridge.createLoader().showDialog(rig.activity, 1, "{}", listener());
        Intent started = shadowOf(rig.activity).getNextStartedActivity();
        assertEquals(PullCoinDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void dialogWhoseDataCannotBeUsedAnswersItsCaller() {
        DialogAdapter launcher = AppBridge.createLoader();
        launcher.showDialog(rig.activity, 1, "{}", listener()); // no ad settings
        launcher.showDialog(rig.activity, 2, "not json", listener());
        assertEquals(Arrays.asList("result", "result"), rig.events);
    }

    @Test
    public void giftDialogWithoutDataOpensNothingAndAnswersItsCaller() {
        AppBridge.createLoader().showDialog(rig.activity, 2, "", listener());
        assertEquals(null, shadowOf(rig.activity).getNextStartedActivity());
        assertEquals(Arrays.asList("result"), rig.events);
    }
}
