package app.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdShowInfo;

/** Interstitial (type 3 on BannerAdapterAlt, type 7 on ads.core.InterstitialAdapter): load, show and close on each network. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private static AdShowInfo slot() {
        return new AdShowInfo("3001", "", 0);
    }

    @Test
    public void groMoreInterstitialShowsAndCloses() {
        new InterstitialFullLoader(AdTestSupport.params(), slot(), rig.activity).loadBannerAlt(rig.container(), rig.interstitial());
        rig.idle();
        assertEquals(Arrays.asList("show", "close"), rig.events);
    }

    @Test
    public void topOnInterstitialShowsAndCloses() {
        new TopOnInterstitialAdapter(AdTestSupport.params(), slot(), rig.activity).loadBannerAlt(rig.container(), rig.interstitial());
        rig.idle();
        assertEquals(Arrays.asList("show", "close"), rig.events);
    }

    @Test
    public void csjTemplateInterstitialShowsAndCloses() {
        new TopOnNativeExpressAdapter(AdTestSupport.params(), new AdShowInfo("3001", "", 1), rig.activity).loadBannerAlt(rig.container(), rig.interstitial());
        rig.idle();
        assertEquals(Arrays.asList("show", "close"), rig.events);
    }

    @Test
    public void interstitialFullFromTheProviderShowsAndCloses() {
        ads.core.InterstitialAdapter adapter = ads.core.AdSdk.getAdProvider().createInterstitialNative(AdTestSupport.params(), rig.activity);
        adapter.showInterstitial(rig.container(), rig.interstitialFull());
        rig.idle();
        assertEquals(Arrays.asList("show", "close"), rig.events);
    }

    @Test
    public void reportWithoutAParamNameDoesNotThrow() {
        new TopOnInterstitialAdapter(AdTestSupport.params(), slot(), rig.activity).report2("", null, "");
    }
}
