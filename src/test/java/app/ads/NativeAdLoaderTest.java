package app.ads;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdShowInfo;
import ads.core.RewardAdapter;
import ads2.AdFactory;

/** Feed ad in a container (type 0, RewardAdapter): each network's adapter fills the container. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private static AdShowInfo slot() {
        return new AdShowInfo("7001", "", 0);
    }

    @Test
    public void csjFeedFromTheAdFactoryFillsTheContainer() {
        FrameLayout container = rig.container();
        RewardAdapter adapter = AdFactory.createAd(slot(), AdTestSupport.params(), rig.activity);
        adapter.showRewardAd(container, rig.feed(), true);
        rig.idle();
        assertEquals(Arrays.asList("show"), rig.events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void groMoreExpressFeedFillsTheContainer() {
        FrameLayout container = rig.container();
        new NativeExpressAdapter(AdTestSupport.params(), slot(), rig.activity).showRewardAd(container, rig.feed(), true);
        rig.idle();
        assertEquals(Arrays.asList("show"), rig.events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void topOnFeedFillsTheContainer() {
        FrameLayout container = rig.container();
        new NativeAdAdapter(AdTestSupport.params(), slot(), rig.activity).showRewardAd(container, rig.feed(), true);
        rig.idle();
        assertEquals(Arrays.asList("show"), rig.events);
        assertEquals(1, container.getChildCount());
    }
}
