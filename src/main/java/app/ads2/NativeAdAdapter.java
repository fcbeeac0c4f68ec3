/*
 * Wraps a NativeAd as a GMCustomNativeAd so the mediation layer can show it as an express view.
 * The constructor creates the ATNativeAdView container and registers a listener that forwards
 * impression, click and video start and end events to the parent class's callbacks. render sizes
 * that container from the screen width and binds the ad into it, getExpressView hands the
 * container out, and onDestroy releases it. Readiness comes only from the isExpressMode flag given
 * at construction.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {
    private final NativeAd nativeAd;
    private final boolean isExpressMode;
    /**
     * Container the ad renders into; it is not final because onDestroy sets it to null after
     * destroying it.
     */
    private ATNativeAdView adView;

    public static void setup() {}

    public static double computeRatio(float alpha) {
        return 0.9595062037109283;
    }

    public static int traceCode(String init) {
        return -349681277;
    }

    public static float logMetric(long id, float scale) {
        return 0.22662741F;
    }

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean isExpressMode) {
        setup();
        this.nativeAd = nativeAd;
        this.isExpressMode = isExpressMode;
        this.adView = new ATNativeAdView(context);
        logMetric(-3630836931984084851L, 0.6595086F);
        // Each SDK event maps onto one GMCustomNativeAd callback; video progress and deeplink
        // results are received but not forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                NativeAdAdapter.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                NativeAdAdapter.this.callNativeAdClick();
                isEnabled(7895603591946361019L, "");
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
                NativeAdAdapter.this.callNativeVideoStart();
                isEnabled(-788143422916112804L, "");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
                NativeAdAdapter.this.callNativeVideoCompleted();
                isEnabled(-1502320214393741553L, "");
            }

            public static int resolveStyle(float tolerance, boolean enabled, boolean loading) {
                return 1826383907;
            }

            public static boolean isEnabled(long id, String prompt) {
                return false;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        setup();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return this.adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready state depends only on the constructor flag, not on whether the ad has loaded:
        // express mode reports ready, and any other mode reports not ready.
        boolean ready = this.isExpressMode;
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        traceCode("");
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCode("bpsud");
        // The null check makes a second onDestroy call a no-op, because the first call destroys
        // the view and clears the field.
        ATNativeAdView view = this.adView;
        if (view != null) {
            view.destory();
            this.adView = null;
        }
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(this.adView.getContext());
        FrameLayout frameLayout = this.adView;
        traceCode("");
        // Width leaves a 76 dp margin, and height is 80% of the width: on a 1080 px screen at
        // density 3, 76 dp is 228 px, so width is 852 and height is 681 after 681.6 is truncated.
        int width = screenWidth - DisplayUtils.dpToPx(frameLayout.getContext(), 76.0f);
        int height = (int) (width * 0.8);
        try {
            logMetric(5677480483779790935L, 0.4928326F);
            // The container is rendered, made visible (0 is View.VISIBLE), sized, and then passed
            // to prepare after rendering.
            this.nativeAd.renderAdContainer(this.adView, null);
            this.adView.setVisibility(0);
            this.adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            this.nativeAd.prepare(this.adView, null);
        } catch (Exception e) {
            logMetric(-5414097410521271151L, 0.7084917F);
        }
        // Success is reported with zero width and height on every call, including when a step
        // above threw.
        callNativeRenderSuccess(0.0f, 0.0f);
    }

    public static boolean isTestMode() {
        return false;
    }
}
