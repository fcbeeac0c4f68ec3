package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.data.model.AdShowInfo;
import ads.core.SplashCallback;

/** Self-render native ad (type 0, SplashCallback): the loaded GroMore ad is handed to the caller. */
@RunWith(RobolectricTestRunner.class)
public class MediatedNativeAdTest {

    private AdTestSupport rig;

    @Before
    public void setUp() throws Exception {
        rig = new AdTestSupport();
    }

    @After
    public void tearDown() {
        rig.close();
    }

    @Test
    public void readyThenHandsTheLoadedAdToTheCaller() {
        MediatedNativeAd ad = new MediatedNativeAd(AdTestSupport.params(), new AdShowInfo("7001", "", 0), rig.activity);
        List<Object> shown = new ArrayList<>();
        ad.loadSplashAd(() -> ad.showSplashAd(new SplashCallback.SplashEventListener() {
            @Override
            public <T> void onAdShow(T adData) {
                shown.add(adData);
            }

            @Override
            public void onError(int code, String msg) {
                rig.events.add("error:" + code);
            }

            @Override
            public void onAdClicked() {
            }
        }));
        rig.idle();
        assertTrue(rig.events.isEmpty());
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof GMNativeAd);
    }
}
