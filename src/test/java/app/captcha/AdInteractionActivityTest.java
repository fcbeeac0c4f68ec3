package app.captcha;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import analytics.AppBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdInteractionActivityTest {

    @Test
    public void withNoAdForItsPositionTheAdPageClosesAtOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AppBridge.openActivityWithId(page, 1, "call-1");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), intent.getComponent().getClassName());

        AdInteractionActivity adPage = Robolectric.buildActivity(AdInteractionActivity.class, intent).setup().get();
        assertTrue(adPage.isFinishing());
    }
}
