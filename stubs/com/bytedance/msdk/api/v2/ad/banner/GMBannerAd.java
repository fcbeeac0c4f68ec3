package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Stand-in for the banner ad of GroMore, the closed mediation SDK (no registry serves it). A load
 * makes a plain placeholder view at once; once the caller has put it in a container it is
 * reported shown. Without an activity the load fails.
 */
public class GMBannerAd extends GMBaseAd {

    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        if (context == null) {
            callback.onAdFailedToLoad(new AdError(-1, "no activity"));
            return;
        }
        bannerView = placeholder(context);
        markLoaded();
        callback.onAdLoaded();
        if (listener != null && bannerView.getParent() != null) {
            markShown();
            listener.onAdShow();
        }
    }

    public View getBannerView() {
        return bannerView;
    }
}
