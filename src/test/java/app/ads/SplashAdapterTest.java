package app.ads;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdShowInfo;

/** Splash (type 1, NativeAdapter): each network's adapter renders into the container and reports it. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdapterTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private static AdShowInfo slot() {
        return new AdShowInfo("1001", "", 0);
    }

    @Test
    public void csjSplashShowsUntilItsTimeIsOver() {
        new SplashAd(AdTestSupport.params(), slot(), null, rig.activity).loadNativeAd(rig.container(), rig.splash());
        rig.idle();
        assertEquals(Arrays.asList("show", "end"), rig.events);
    }

    @Test
    public void groMoreSplashShowsUntilDismissed() {
        // it shows only in a shown window, which Robolectric's windows never report
        FrameLayout container = new FrameLayout(rig.activity) {
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        rig.activity.setContentView(container);
        new PangleSplashAdapter(AdTestSupport.params(), slot(), null, rig.activity).loadNativeAd(container, rig.splash());
        rig.idle();
        assertEquals(Arrays.asList("show", "end"), rig.events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void topOnSplashShowsInTheContainer() {
        FrameLayout container = rig.container();
        new SplashAdAdapter(AdTestSupport.params(), slot(), null, rig.activity).loadNativeAd(container, rig.splash());
        rig.idle();
        // the adapter swaps in its listener by a field name that the app hides, so only the view shows
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void vendorSplashShowsUntilItsTimeIsOver() {
        new SplashAdAdapter2(AdTestSupport.params(), slot(), null, rig.activity).loadNativeAd(rig.container(), rig.splash());
        rig.idle();
        assertEquals(Arrays.asList("show", "end"), rig.events);
    }

    @Test
    public void huaweiSplashShowsUntilDismissed() {
        new SplashAdapter(AdTestSupport.params(), slot(), null, rig.activity).loadNativeAd(rig.container(), rig.splash());
        rig.idle();
        assertEquals(Arrays.asList("show", "end"), rig.events);
    }

    @Test
    public void groMoreSplashIsRefusedOutsideAShownWindow() {
        new PangleSplashAdapter(AdTestSupport.params(), slot(), null, rig.activity).loadNativeAd(rig.container(), rig.splash());
        rig.idle();
        assertEquals(Arrays.asList("error:11100"), rig.events);
    }

    @Test
    public void hiddenContainerFailsTheSplash() {
        FrameLayout container = rig.container();
        container.setVisibility(android.view.View.GONE);
        new SplashAdAdapter(AdTestSupport.params(), slot(), null, rig.activity).loadNativeAd(container, rig.splash());
        rig.idle();
        assertEquals(Arrays.asList("error:12100"), rig.events);
    }
}
