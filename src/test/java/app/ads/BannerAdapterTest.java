package app.ads;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdShowInfo;

/** Banner (type 2, ads.core.BannerAdapter): the banner loads into the container and shows. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdapterTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private static AdShowInfo slot() {
        return new AdShowInfo("2001", "", 0);
    }

    @Test
    public void groMoreBannerShowsInTheContainer() {
        FrameLayout container = rig.container();
        new BannerAdapter(AdTestSupport.params(), slot(), rig.activity).loadBanner(container, rig.banner());
        rig.idle();
        assertEquals(Arrays.asList("show"), rig.events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void csjBannerFromTheProviderShowsInTheContainer() {
        FrameLayout container = rig.container();
        ads.core.AdSdk.getAdProvider().createBannerView(AdTestSupport.params(), rig.activity).loadBanner(container, rig.banner());
        rig.idle();
        assertEquals(Arrays.asList("show"), rig.events);
        assertEquals(1, container.getChildCount());
    }
}
