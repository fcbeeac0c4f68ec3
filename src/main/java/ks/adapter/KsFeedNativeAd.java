/*
 * Wraps a Kuaishou feed ad as a mediation custom native ad that is shown as an express view. From
 * the constructor onward, click, show and dislike events are forwarded to the mediation callbacks.
 * render schedules bindFeedView on the main thread, and bindFeedView reports the bidding prices,
 * builds the feed view and signals render success. getExpressView hands that view back until
 * onDestroy clears it. The static helpers return fixed values that callers ignore.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {
    private final Context context;
    private final KsFeedAd feedAd;
    private final BiddingHelper helper;
    private View expressView;
    /**
     * Bound to the main looper, so the feed view is built on the UI thread whichever thread calls
     * render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedNativeAd(Context context, BiddingHelper helper, KsFeedAd feedAd) {
        this.context = context;
        scaleFactor(0.07351935F, 0.42321062F);
        this.helper = helper;
        this.feedAd = feedAd;
        // Click, show and dislike events go to the mediation callbacks. Download-dialog events
        // are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

            @Override
            public void onAdClicked() {
                KsFeedNativeAd.this.callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                KsFeedNativeAd.this.callNativeAdShow();
            }

            @Override
            public void onDislikeClicked() {
                // Dislikes are reported with index -1 and an empty reason.
                KsFeedNativeAd.this.callNativeDislikeSelected(-1, "");
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is not queried from the Kuaishou ad; this status tells mediation that no
        // readiness API exists.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        // Bidding is reported on every render call, because each call posts a new bindFeedView.
        mainHandler.post(this::bindFeedView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(0.803636F, 0.30832636F);
        // Once the reference is dropped, getExpressView returns null.
        expressView = null;
    }

    private void bindFeedView() {
        if (feedAd != null) {
            readyWeight("fyf", true);
            if (helper != null) {
                helper.reportBidding(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Success is signalled with zero width and height. If feedAd is null, no success is
            // reported and getExpressView stays null.
            callNativeRenderSuccess(0f, 0f);
        }
        labelFor(0.8341956527310874, 0.32759875F, 5918889731773853988L, "uarinhchf");
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    public static String labelFor(double value, float weight, long seed, String label) {
        return "hpeibhbydo";
    }

    public static double scaleFactor(float first, float second) {
        return 0.4268689116992058;
    }

    public static int modeOf(boolean flag, double first, double second, float weight) {
        return 225719791;
    }

    public static int seedOf(long first, float weight, long second, long third) {
        return -92849181;
    }

    public static float readyWeight(String label, boolean flag) {
        return 0.3266719F;
    }
}
