package app.ads;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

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

    /** Answers a feed load with the ads of {@link #ads}. */
    @Implements(TTAdNative.class)
    public static class FeedAnswer {
        static List<TTFeedAd> ads;

        @Implementation
        protected void loadFeedAd(AdSlot slot, TTAdNative.FeedAdListener listener) {
            listener.onFeedAdLoad(ads);
        }
    }

    @Test
    @Config(shadows = FeedAnswer.class)
    public void csjFeedOfAnUnknownImageModeOrWithoutAnAdReportsAnError() {
        // 16: a vertical picture
        FeedAnswer.ads = Collections.singletonList((TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(),
                new Class<?>[]{TTFeedAd.class}, (ad, method, args) -> method.getName().equals("getImageMode") ? 16 : null));
        new NativeAdLoader(AdTestSupport.params(), slot(), rig.activity).showRewardAd(rig.container(), rig.feed(), true);
        FeedAnswer.ads = Collections.emptyList();
        new NativeAdLoader(AdTestSupport.params(), slot(), rig.activity).showRewardAd(rig.container(), rig.feed(), true);
        assertEquals(Arrays.asList("error:2000", "error:2000"), rig.events);
    }
}
