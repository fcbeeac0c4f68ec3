package app.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdCacheInfo;
import ads.core.AdSdk;
import ads.core.SplashAdapter;

/** The "mix video" slot from the provider: it compares two codes and falls back to the configured video. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private SplashAdapter.SplashListener listener() {
        return new SplashAdapter.SplashListener() {
            @Override public void onAdShow(String adId) { rig.events.add("show"); }
            @Override public void onError(int code, String error) { rig.events.add("error:" + code); }
            @Override public void onClick() { rig.events.add("click"); }
            @Override public void onAdClose(AdCacheInfo cacheInfo) { rig.events.add("close"); }
            @Override public void onSkippedVideo() { rig.events.add("skip"); }
        };
    }

    @Test
    public void slotWithoutCodesFailsAtOnce() {
        AdSdk.getAdProvider().createDialog(rig.activity, "", "").loadSplash(listener());
        assertEquals(Arrays.asList("error:-1"), rig.events);
    }

    @Test
    public void bothCodesFailingEndsInTheFallbackVideoOrItsError() {
        AdSdk.getAdProvider().createDialog(rig.activity, "pos-1", "pos-2").showSplash(listener(), true);
        rig.idle();
        // neither code has a network adapter (their names are hidden), nor has the configured fallback video
        assertEquals(Arrays.asList("error:-1"), rig.events);
    }
}
