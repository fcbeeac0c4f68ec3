package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.data.model.AdShowInfo;
import ads.core.SplashCallback;
import app.ads.AdTestSupport;
import app.ads.MediatedNativeAd;
import com.athome.point.R;

/** The GroMore self-render ad bound into a page container, as app.bootstrap.ads.AdLauncher does. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    private AdTestSupport rig;
    private GMNativeAd loaded;

    @Before
    public void setUp() throws Exception {
        rig = new AdTestSupport();
        MediatedNativeAd ad = new MediatedNativeAd(AdTestSupport.params(), new AdShowInfo("7001", "", 0), rig.activity);
        ad.showSplashAd(new SplashCallback.SplashEventListener() {
            @Override
            public <T> void onAdShow(T adData) {
                loaded = (GMNativeAd) adData;
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdClicked() {
            }
        });
        rig.idle();
        assertNotNull(loaded);
    }

    @After
    public void tearDown() {
        rig.close();
    }

    private View tagged(View root, int tag) {
        return root.findViewWithTag(rig.activity.getString(tag));
    }

    @Test
    public void largePictureAdFillsAnEmptyContainerWithItsLayout() {
        FrameLayout container = new FrameLayout(rig.activity);
        NativeAdBinder.bindNativeAd(rig.activity, 0, container, loaded, null);

        View card = tagged(container, R.string.qfq_tag_gm_native_type_large);
        assertNotNull(card);
        assertEquals(loaded.getTitle(), ((TextView) tagged(card, R.string.qfq_tag_gm_native_title)).getText().toString());
        // no source from the network: the fallback label shows
        assertEquals("广告来源", ((TextView) tagged(card, R.string.qfq_tag_gm_native_source)).getText().toString());
        // an interaction type with no action hides the button; an ad without dislike hides its close mark
        assertEquals(View.GONE, tagged(card, R.string.qfq_tag_gm_native_callToAction).getVisibility());
        assertEquals(View.GONE, tagged(card, R.string.qfq_tag_gm_native_dislike).getVisibility());
    }

    @Test
    public void sharedContainerIsWrappedOnceAndReused() {
        FrameLayout container = new FrameLayout(rig.activity);
        View all = View.inflate(rig.activity, R.layout.qfq_ad_large_pic, null);
        all.setTag(rig.activity.getString(R.string.qfq_tag_gm_native_type_all));
        container.addView(all);

        NativeAdBinder.bindNativeAd(rig.activity, 0, container, loaded, null);
        NativeAdBinder.bindNativeAd(rig.activity, 0, container, loaded, null);

        assertEquals(1, container.getChildCount());
        assertEquals(com.bytedance.msdk.api.format.TTNativeAdView.class, container.getChildAt(0).getClass());
    }
}
