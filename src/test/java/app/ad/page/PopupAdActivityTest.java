package app.ad.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.athome.point.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSdk;
import app.ads.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    /**
     * Opened by the popup-ad launcher without the transparent flag: under the hidden extra names the
     * flag would take the ad code's place, and the transparent theme parses the hidden colour "".
     */
    private PopupAdActivity open(String adCode) {
        AdSdk.getPermissionHandler().onPermissionDenied(rig.activity, adCode);
        Intent started = shadowOf(rig.activity).getNextStartedActivity();
        return Robolectric.buildActivity(PopupAdActivity.class, started).setup().get();
    }

    @Test
    public void popupShowsTheAdAndItsCloseButtonOnlyAfterTheCountdown() {
        PopupAdActivity pop = open("pos-1");
        View close = pop.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(pop.isFinishing());
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void popupWithoutAnAdCodeClosesAtOnce() {
        assertTrue(open("").isFinishing());
    }
}
