package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.RelativeLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdShowInfo;
import app.ads.AdTestSupport;
import com.athome.point.R;

/** The ad pop-up base screen: portrait, a feed ad in its container, and a page action that closes it with a fade. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdActivityTest {

    /** The smallest pop-up: the screens of the app fill in these hooks with their own views. */
    public static class PopScreen extends BaseAdActivity {
        int failed;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            adContainer = new RelativeLayout(this);
            setContentView(adContainer);
        }

        @Override public void prepareView() { }
        @Override public void onAdReady() { }
        @Override public void onAdFailed() { failed++; }
        @Override public void releaseResources() { }
    }

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    @Test
    public void showsAFeedAdInItsContainerAndClosesOnThePageAction() {
        PopScreen screen = Robolectric.buildActivity(PopScreen.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        screen.adRequest = new AdShowInfo("7001", "", 0);
        screen.adLoader = AdTestSupport.params();
        screen.showAd(screen.adContainer);
        rig.idle();
        assertTrue(screen.adShown);
        assertEquals(1, screen.adContainer.getChildCount());

        screen.placementId = "page-1";
        screen.loadAd();
        screen.reportAction("go");
        rig.idle();
        assertTrue(screen.isFinishing());
        assertEquals(R.anim.qfq_alpha_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }
}
