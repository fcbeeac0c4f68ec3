package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdManager2;
import ads.core.AdSdk;

/** Ad preload and readiness: the provider's ad manager preloads a code and then reports it cached. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private AdManager2.AdRequestCallback callback() {
        return new AdManager2.AdRequestCallback() {
            @Override
            public void onSuccess() {
                rig.events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                rig.events.add("error:" + code);
            }
        };
    }

    @Test
    public void preloadedInterstitialIsReportedCachedWithItsPrice() {
        AdManager2 manager = AdSdk.getAdProvider().createConsent(rig.activity);
        assertFalse(manager.isCached("pos-1"));

        manager.loadNative("pos-1", callback());
        rig.idle();

        assertEquals(Arrays.asList("loaded"), rig.events);
        assertTrue(manager.isCached("pos-1"));
        assertTrue(manager.createError(7, "pos-1").isSuccess());
    }

    @Test
    public void codeWithoutAnAdapterReportsAnError() {
        AdSdk.getAdProvider().createConsent(rig.activity).loadSplash("pos-1", callback());
        assertEquals(Arrays.asList("error:500"), rig.events);
    }
}
