package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.page.PopupAdActivity;
import app.bootstrap.ads.AdLauncher;

/** Popup-ad opener: preloading an ad code opens the pop-up ad screen. */
@RunWith(RobolectricTestRunner.class)
public class DefaultSplashLauncherTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    @Test
    public void preloadOpensThePopupAdScreen() {
        AdLauncher.preloadAdCode(rig.activity, "pos-1", true);
        Intent started = shadowOf(rig.activity).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());
    }
}
