package app.util.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdSdk;
import ads.sdk.AdManager2;
import api.AdGate;
import app.risk.RiskWarningActivity;

@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {

    @After
    public void reopenGate() throws Exception {
        java.lang.reflect.Field paused = AdGate.class.getDeclaredField("paused");
        paused.setAccessible(true);
        paused.setBoolean(AdGate.getInstance(), false);
    }

    @Test
    public void riskNoticeThatAsksToLeavePausesAdsAndOpensTheRiskPage() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setup(app, null);

        AdSdk.getTrackingService().showRiskNotice(false, "title", "message");
        assertFalse(AdGate.getInstance().isPaused());

        AdSdk.getTrackingService().showRiskNotice(true, "title", "message");
        assertTrue(AdGate.getInstance().isPaused());
        assertTrue(AdGate.getInstance().isBlocked(false));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }
}
