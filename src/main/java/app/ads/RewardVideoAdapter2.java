/*
 * Loads a rewarded ad through RewardAd, shows it as soon as it is ready and passes each ad event
 * on to a VideoListener. loadVideoAd starts the inherited timeout, builds a request for the slot's
 * ad id with extra server-callback info, creates the RewardAd with its listener and calls load.
 * onAdReady calls showRewardAd, which cancels adLoader before showing, and onAdFailed cancels it
 * too. showVideoAd does not show an existing ad but runs the whole load-and-show path again.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ke.ExtraInfo;
import nf.RewardAd;
import nf.RewardAdListener;
import re.AdErrorInfo;
import re.RewardAdRequest;
import ads.core.VideoAdCallback;
import crypto.StringDecoder;

/**
 * 功能描述: 奖励激励
 */
public class RewardVideoAdapter2 extends AdSession implements VideoAdCallback {
    /**
     * Replaced on every loadVideoAd call; showRewardAd and onAdShow read it.
     */
    private RewardAd rewardAd;

    public RewardVideoAdapter2(AdRequestParams params, AdShowInfo slotBody, String s, Activity activity) {
        super(params, slotBody, s, activity, true);
        computeScore(-9137576335658581321L, -490717738);
        // Reporter for this session, created with type 4 and this adapter's slot.
        this.reportParams = AdEventReporter.create(params, 4, getSlot());
    }

    public static float computeScore(long seed, int count) {
        return 0.577202F;
    }

    public static void failAfterLoad(RewardVideoAdapter2 adapter) {
        adapter.notifyLoadFailed();
    }

    public static RewardAd getRewardAd(RewardVideoAdapter2 adapter) {
        return adapter.rewardAd;
    }

    public static void resetState() {

    }

    /**
     * Cancels the inherited adLoader when one is set; it is called both before a show and after a
     * failure.
     */
    private void notifyLoadFailed() {
        if (adLoader != null) {
            resetState();
            adLoader.cancel();
        }
    }

    public void showRewardAd() {
        if (rewardAd != null) {
            computeScore(2344803722967978334L, 1560475211);
            notifyLoadFailed();
            rewardAd.show(getActivity());
        }
    }


    @Override
    public void loadVideoAd(@NonNull VideoListener listener, boolean cachedOnly) {
        scheduleTimeout();
        // 创建请求广告对象
        String adId = getSlot().getAdId();
        resetState();
        RewardAdRequest.Builder builder = new RewardAdRequest.Builder(adId);
        // 添加服务端回调参数
        String decode1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setExtra(new ExtraInfo(decode1, key));
        computeScore(450164536735666339L, -801498740);
        RewardAdRequest rewardAdRequest = builder.build();
        // 创建激励对象实例
        rewardAd = new RewardAd(getActivity(), rewardAdRequest, new RewardAdListener() {

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                setBusy(true);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                setBusy(false);
            }

            @Override
            public void onAdClose() {
                // Close is reported through onVideoReady with the slot's ad id, not through a
                // separate close callback.
                listener.onVideoReady(getSlot().getAdId());
                setBusy(false);
            }

            @Override
            public void onAdFailed(AdErrorInfo error) {
                failAfterLoad(RewardVideoAdapter2.this);
                setBusy(false);
                listener.onVideoEvent(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdShow() {
                // The price is read from the field at show time and sent as a string.
                listener.onAdShow("" + getRewardAd(RewardVideoAdapter2.this).getPrice());
                setBusy(false);
            }

            @Override
            public void onAdReady() {
                // Ready triggers the show directly, so for callers loading and showing are one
                // step.
                showRewardAd();
                setBusy(false);
            }

            public static void setBusy(boolean busy) {

            }
        });
        resetState();
        // 开始广告加载
        rewardAd.load();
    }

    @Override
    public void showVideoAd(@NonNull VideoListener rewardVideoListener) {
        // Showing always starts a new load; the ad appears only when its onAdReady fires.
        loadVideoAd(rewardVideoListener, false);
        resetState();
    }
}
