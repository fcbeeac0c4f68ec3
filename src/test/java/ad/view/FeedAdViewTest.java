package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.bootstrap.reward.RewardResultActivity;
import app.listeners.PopWindowConfig;

/** The feed card of the reward dialog (layout qfq_dialog_reward_result, view_feed). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedAdViewTest {

    @Test
    public void theCardIsTheScreenLess76dpPlusItsPaddingWideAndCentred() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launchFrom(caller, new PopWindowConfig().setCoin(100).setFeedCode("np_award_feed"), "", data -> { });
        Intent dialog = shadowOf(caller).getNextStartedActivity();
        View card = Robolectric.buildActivity(RewardResultActivity.class, dialog).setup().visible().get().findViewById(R.id.view_feed);
        card.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));

        // 360dp at 2 px/dp: 720 - 152 + 2 * 10 (the 5dp default padding) = 588.
        assertEquals(588, card.getMeasuredWidth());
        assertEquals(10, card.getPaddingLeft());
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL, ((LinearLayout.LayoutParams) card.getLayoutParams()).gravity);
    }
}
