package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.data.model.AdShowInfo;
import ads.core.SplashCallback;
import app.ads.AdTestSupport;
import app.ads.MediatedNativeAd;
import com.athome.point.R;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The self-render feed, joined as app.bootstrap.ads.AdLauncher.loadNativeFeedInternal joins it: the
 * GroMore native ad (app.ads.MediatedNativeAd) is handed over and bound into the page's container.
 * (The facade itself finds no ad for a code: the channel that its position lookup asks for is hidden.)
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    @Rule
    public final AdTestSupport rig = new AdTestSupport();

    private View tagged(View root, int tag) {
        return root.findViewWithTag(rig.activity.getString(tag));
    }

    private void loadInto(FrameLayout container) {
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                rig.events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                rig.events.add("error:" + code);
            }
        };
        MediatedNativeAd ad = new MediatedNativeAd(AdTestSupport.params(), new AdShowInfo("7001", "", 0), rig.activity);
        ad.loadSplashAd(() -> ad.showSplashAd(new SplashCallback.SplashEventListener() {
            @Override
            public <T> void onAdShow(T adData) {
                NativeAdBinder.bindNativeAd(rig.activity, 0, container, (GMNativeAd) adData, callback);
                callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }

            @Override
            public void onAdClicked() {
            }
        }));
        rig.idle();
    }

    @Test
    public void largePictureAdFillsAnEmptyContainerWithItsLayout() {
        FrameLayout container = rig.container();
        loadInto(container);
        assertEquals("[show]", rig.events.toString());

        View card = tagged(container, R.string.qfq_tag_gm_native_type_large);
        assertNotNull(card);
        assertEquals("Ad", ((TextView) tagged(card, R.string.qfq_tag_gm_native_title)).getText().toString());
        // no source from the network: the fallback label shows
        assertEquals("广告来源", ((TextView) tagged(card, R.string.qfq_tag_gm_native_source)).getText().toString());
        // an interaction type with no action hides the button; an ad without dislike hides its close mark
        assertEquals(View.GONE, tagged(card, R.string.qfq_tag_gm_native_callToAction).getVisibility());
        assertEquals(View.GONE, tagged(card, R.string.qfq_tag_gm_native_dislike).getVisibility());
    }

    @Test
    public void sharedContainerIsWrappedOnceAndReused() {
        FrameLayout container = rig.container();
        View all = View.inflate(rig.activity, R.layout.qfq_ad_large_pic, null);
        all.setTag(rig.activity.getString(R.string.qfq_tag_gm_native_type_all));
        container.addView(all);

        loadInto(container);
        loadInto(container);

        assertEquals("[show, show]", rig.events.toString());
        assertEquals(1, container.getChildCount());
        assertEquals(com.bytedance.msdk.api.format.TTNativeAdView.class, container.getChildAt(0).getClass());
    }

    @Test
    public void nestedSharedContainerIsWrappedInItsOwnParent() {
        FrameLayout container = rig.container();
        FrameLayout holder = new FrameLayout(rig.activity);
        View all = View.inflate(rig.activity, R.layout.qfq_ad_large_pic, null);
        all.setTag(rig.activity.getString(R.string.qfq_tag_gm_native_type_all));
        holder.addView(all);
        container.addView(holder);

        loadInto(container);

        assertEquals("[show]", rig.events.toString());
        assertEquals(com.bytedance.msdk.api.format.TTNativeAdView.class, holder.getChildAt(0).getClass());
    }
}
