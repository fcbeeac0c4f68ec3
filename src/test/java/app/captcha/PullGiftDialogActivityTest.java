package app.captcha;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.athome.point.R;
import com.rewards.sdk.core.model.dialog.GiftDialogConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PullGiftDialogActivityTest {

    @Test
    public void theGiftDialogShowsItsTextsAndClosesAfterThreeSecondsByDefault() throws Exception {
        GiftDialogConfig gift = new GiftDialogConfig();
        gift.jsonToObject(new JSONObject("{\"text1\":\"恭喜获得礼包\",\"text2\":\"看视频再领一份\",\"adConfig\":{\"time\":0}}"));
        // The extra's name is a hidden string, empty here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullGiftDialogActivity.class).putExtra("", gift);

        ActivityController<PullGiftDialogActivity> controller = Robolectric.buildActivity(PullGiftDialogActivity.class, intent).create();
        // The halo turns forever; the test's looper would draw it forever.
        controller.get().findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        PullGiftDialogActivity dialog = controller.start().resume().visible().get();

        assertEquals("恭喜获得礼包", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("看视频再领一份", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }
}
