package app.util6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.risk.RiskWarningActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyGateTest {

    @After
    public void forget() {
        PrivacyGate.setConsentGiven(false);
        PrivacyGate.setSplashShown(false);
    }

    private static boolean openedRiskPage(Activity activity) {
        boolean opened = false;
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            opened |= started.getComponent() != null
                    && RiskWarningActivity.class.getName().equals(started.getComponent().getClassName());
        }
        return opened;
    }

    @Test
    public void aGrantOpensTheRiskPageOnceAndADenialOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PrivacyGate.checkAndInit(activity);
        assertFalse(PrivacyGate.getConsentGiven());
        assertFalse(openedRiskPage(activity));

        shadowOf(activity.getApplication()).grantPermissions("YOUR_APP_KEY");
        PrivacyGate.checkAndInit(activity);
        assertTrue(PrivacyGate.getConsentGiven());
        assertTrue(openedRiskPage(activity));

        PrivacyGate.checkAndInit(activity);
        assertFalse(openedRiskPage(activity));
    }
}
