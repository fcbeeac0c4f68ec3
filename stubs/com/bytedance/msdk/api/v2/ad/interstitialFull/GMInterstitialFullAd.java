package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * Stand-in for the interstitial-full (full-screen) ad of GroMore, the closed mediation SDK (no
 * registry serves it). A load is ready and cached at once; showing reports it shown, rewarded,
 * completed, then closed. Without an activity, showing fails.
 */
public class GMInterstitialFullAd extends GMBaseAd {

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        markLoaded();
        callback.onInterstitialFullAdLoad();
        callback.onInterstitialFullCached();
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (activity == null) {
            listener.onInterstitialFullShowFail(new AdError(-1, "no activity"));
            return;
        }
        markShown();
        listener.onInterstitialFullShow();
        listener.onRewardVerify(new RewardItem());
        listener.onVideoComplete();
        listener.onInterstitialFullClosed();
    }
}
