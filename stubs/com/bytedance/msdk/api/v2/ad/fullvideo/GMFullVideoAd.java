package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Stand-in for the full-screen video ad of GroMore, the closed mediation SDK (no registry serves
 * it). A load is ready and cached at once; showing reports it shown, rewarded, completed, then
 * closed. Without an activity, showing fails.
 */
public class GMFullVideoAd extends GMBaseAd {

    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        markLoaded();
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (activity == null) {
            listener.onFullVideoAdShowFail(new AdError(-1, "no activity"));
            return;
        }
        markShown();
        listener.onFullVideoAdShow();
        listener.onRewardVerify(new RewardItem());
        listener.onVideoComplete();
        listener.onFullVideoAdClosed();
    }
}
