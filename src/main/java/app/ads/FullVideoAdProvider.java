/*
 * Loads and shows a full-screen video ad through the mediation SDK as format type 5, and reports
 * its lifecycle. loadReward and onConsentUpdate first wait for the mediation config if it has not
 * loaded. They then hand this object to AdPreloader, which calls load(). load builds the slot and
 * passes the ad on only once its video is cached. deliver then attaches the listener from
 * createListener and shows the ad. That listener fills reportParams, records stats and forwards
 * events to the RewardEventListener, while failures at load, show or playback cancel the inherited
 * adLoader through destroyAd.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.callback.AdLoadCallback;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import ads.AdStatsManager;
import ads.core.ConsentCallback;
import ads.core.RewardCallback;

import ad.launch.BaiduSlotBuilder;
import ad.launch.BiddingAdTracker;
import ad.launch.PluginLoader;


import ads.sdk.AdManager2;

import crypto.StringDecoder;

import ads2.DeviceUtils2;
import ads2.DisplayUtil;

/**
 * 全屏视频广告提供者 (格式类型: 05 全屏视频)
 */
public class FullVideoAdProvider extends AdSession implements RewardCallback, ConsentCallback, AdPreloader.AdLoader<GMFullVideoAd, RewardCallback.RewardEventListener> {
    /**
     * Queues requests and holds loaded ads for this slot, keyed by channel, type 5 and ad id.
     */
    private AdPreloader slotManager;

    public FullVideoAdProvider(AdRequestParams adRequestParams, AdShowInfo adShowInfo, String agentId, Activity activity) {
        super(adRequestParams, adShowInfo, agentId, activity, true);
        this.reportParams = AdEventReporter.create(adRequestParams, 5, getSlot());
        // A null ad id is passed on as an empty string.
        this.slotManager = new AdPreloader(getSlot().getChannel(), 5, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * These accessors are used from the anonymous SDK callbacks below.
     */
    public static AdPreloader getSlotManager(FullVideoAdProvider provider) {
        return provider.slotManager;
    }

    public static void releaseAfterFail(FullVideoAdProvider provider) {
        provider.destroyAd();
    }

    @Override // ads.core.RewardCallback
    public void showReward(@NonNull RewardCallback.RewardEventListener rewardEventListener) {
        loadReward(rewardEventListener, true);
    }

    @Override // ads.core.RewardCallback
    public void loadReward(@NonNull final RewardCallback.RewardEventListener rewardEventListener, boolean z) {
        // The timeout starts before any config wait, so the time spent waiting for the mediation
        // config counts against it.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before queueing the request
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // The callback unregisters itself so it enqueues only once, and the z flag
                    // plays no part on this path, so slotManager is not destroyed first.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdProvider.getSlotManager(FullVideoAdProvider.this).enqueue(FullVideoAdProvider.this, rewardEventListener);
                }
            });
            return;
        }
        // showReward passes true, so only a direct call with false destroys slotManager before
        // enqueueing.
        if (!z) {
            this.slotManager.destroy();
        }
        this.slotManager.enqueue(this, rewardEventListener);
    }

    @Override // ads.core.ConsentCallback
    public void onConsentUpdate(@NonNull final AdLoadCallback adLoadCallback) {
        // Uses the same config wait as loadReward, but schedules no timeout and sends the result
        // to an AdLoadCallback through enqueueWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdProvider.getSlotManager(FullVideoAdProvider.this).enqueueWithListener(FullVideoAdProvider.this, adLoadCallback);
                }
            });
            return;
        }
        this.slotManager.enqueueWithListener(this, adLoadCallback);
    }

    @Override // app.ads.AdPreloader.AdLoader
    public void load(final AdPreloader.LoadCallback<GMFullVideoAd> loadCallback) {
        // A new SDK ad object is made on every load, and the preloader gets it only through
        // loadCallback.
        final GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        String deviceId = AdManager2.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder userID = new GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(this.reportParams.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdTracker.getTracker(gMFullVideoAd).getExtras()).setUserID(deviceId);
        char c = 1;
        // The download type is 0 when the config's adPopConfirm is 0 and 1 for any other value.
        GMAdSlotFullVideo.Builder bidNotify = userID.setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        // The orientation stays 1 by default, and any nonzero configured orientation gives 2:
        // configured 0 gives 1, configured 1 gives 2.
        if (this.adConfig.getOrientation() != 0) {
            c = 2;
        }
        GMAdSlotFullVideo.Builder orientation = bidNotify.setOrientation(c);
        // The reward amount and name are set only for a positive amount, so an amount of 0 leaves
        // the builder's defaults.
        if (!(this.adConfig == null || this.adConfig.getRewardAmount() <= 0)) {
            orientation.setRewardAmount(this.adConfig.getRewardAmount()).setRewardName(this.adConfig.getRewardName());
        }
        gMFullVideoAd.loadAd(orientation.build(), new GMFullVideoAdLoadCallback() {
            // This is left empty because success is signalled from onFullVideoCached, so the
            // preloader is told only after the video is cached.
            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoAdLoad() {
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onLoaded(FullVideoAdProvider.this.getSlot().getAdId(), gMFullVideoAd);
                }
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoLoadFail(AdError adError) {
                // adLoader is cancelled before the error is reported, so it stops even when
                // loadCallback is null.
                FullVideoAdProvider.releaseAfterFail(FullVideoAdProvider.this);
                if (loadCallback != null) {
                    // The SDK's own error code is passed on, and the message is formatted from
                    // that code and the SDK's text.
                    loadCallback.onError(adError.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message));
                }
            }
        });
    }

    /**
     * Cancels the inherited adLoader, and is called on load failure, in notifyError and at the
     * start of deliver.
     */
    private void destroyAd() {
        if (this.adLoader != null) {
            this.adLoader.cancel();
        }
    }

    private GMFullVideoAdListener createListener(final GMFullVideoAd gMFullVideoAd, final RewardCallback.RewardEventListener rewardEventListener) {
        return new GMFullVideoAdListener() {
            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdShow() {
                // The show-time eCPM info supplies the platform, request id and pre-eCPM for every
                // report below, and when it is null all three stay null.
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String str3 = null;
                String str2;
                String str;
                if (showEcpm != null) {
                    str = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // reportParams gets the platform, network slot id and ext value only for a
                    // non-empty normalized channel, while the eCPM is set whenever the info
                    // exists.
                    if (!DeviceUtils2.isEmpty(str)) {
                        FullVideoAdProvider.this.reportParams.platform(str).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    str2 = showEcpm.getRequestId();
                    str3 = showEcpm.getPreEcpm();
                    FullVideoAdProvider.this.reportParams.ecpm(str3);
                } else {
                    str = null;
                    str2 = null;
                }
                // Template info is loaded for the platform now held in reportParams, which keeps
                // its earlier value if the channel was empty.
                Map<String, Object> templateMap = PluginLoader.loadTemplateMap(DisplayUtil.getCurrentActivity(), FullVideoAdProvider.this.reportParams.getPlatform());
                FullVideoAdProvider.this.reportParams.collectInfo(templateMap);
                BiddingAdTracker.getTracker(gMFullVideoAd).onBidFailed(str3);
                // The session id built from channel and request id keys this impression, and
                // onFullVideoAdClick builds it the same way for the click.
                String sessionId = FullVideoAdProvider.this.getSessionId(str, str2);
                AdStatsManager.getInstance().recordImpression(sessionId, 1, str3, str);
                FullVideoAdProvider.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                utils.AdManager2.incrementSavedCount(5);
                BaiduSlotBuilder.saveRequestStats(FullVideoAdProvider.this.reportParams.getType(), str, str3);
                if (rewardEventListener != null) {
                    rewardEventListener.onAdShow(str3);
                }
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdClick() {
                FullVideoAdProvider.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String str = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    str = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String sessionId = FullVideoAdProvider.this.getSessionId(str, requestId);
                AdStatsManager.getInstance().recordClick(sessionId, 1, str);
                // The click is also reported to AdManager2 with the channel and type 5.
                AdManager2.getInstance().reportEvent(str, 5);
                if (rewardEventListener != null) {
                    rewardEventListener.onAdVideoBarClick();
                }
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdShowFail(AdError adError) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                // A show failure and a playback error both go through notifyError with code 11500,
                // which also cancels adLoader.
                FullVideoAdProvider.this.notifyError(11500, format, rewardEventListener);
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onVideoError() {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                FullVideoAdProvider.this.notifyError(11500, decode, rewardEventListener);
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onVideoComplete() {
                // Completion is only reported, and the listener hears nothing until a skip or a
                // close.
                FullVideoAdProvider.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onSkippedVideo() {
                FullVideoAdProvider.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardEventListener != null) {
                    rewardEventListener.onSkippedVideo();
                }
            }

            // Reward verification is ignored, and the listener's end signal comes from
            // onFullVideoAdClosed instead.
            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdClosed() {
                FullVideoAdProvider.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, and each close then reaches the listener as
                // onRewardFailed with the network slot id.
                gMFullVideoAd.destroy();
                if (rewardEventListener != null) {
                    rewardEventListener.onRewardFailed(gMFullVideoAd.getAdNetworkRitId());
                }
            }
        };
    }

    @Override // app.ads.AdPreloader.AdLoader
    public void notifyError(int i, String str, RewardCallback.RewardEventListener rewardEventListener) {
        // Reports the message, cancels adLoader and forwards code 11500 to the listener.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        destroyAd();
        if (rewardEventListener != null) {
            rewardEventListener.onError(11500, str);
        }
    }

    @Override // app.ads.AdPreloader.AdLoader
    public void deliver(final GMFullVideoAd gMFullVideoAd, final RewardCallback.RewardEventListener rewardEventListener) {
        // The session's adLoader is cancelled whether or not the ad can be shown.
        destroyAd();
        // Only a non-null ad that reports isReady is shown, and otherwise the listener gets error
        // 11500.
        if (gMFullVideoAd != null && gMFullVideoAd.isReady()) {
            // The best eCPM and cache list reach the bidding tracker before the show callbacks
            // read the same tracker.
            BiddingAdTracker.getTracker(gMFullVideoAd).handleBidResults(gMFullVideoAd.getBestEcpm(), gMFullVideoAd.getCacheList());
            // The listener is attached before showFullAd so that the show callbacks reach it.
            gMFullVideoAd.setFullVideoAdListener(createListener(gMFullVideoAd, rewardEventListener));
            gMFullVideoAd.showFullAd(getActivity());
        } else {
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardEventListener);
        }
    }
}
