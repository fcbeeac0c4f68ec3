package app.risk;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    /**
     * The extras' names are hidden strings (all empty here), so the screen reads back only the
     * last one written: the "stay in the app" flag that this launch sets. The risk code then
     * reads 0, and the screen closes at once. Every other launch sets "return home", which ends
     * the process, so this is the one that a test can open.
     */
    @Test
    public void theWarningThatKeepsTheAppOpenClosesWithoutItsFeedbackLink() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        RiskWarningActivity.launchReason10(game);
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());

        RiskWarningActivity warning = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();

        assertEquals(View.GONE, warning.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(warning.isFinishing());
    }
}
