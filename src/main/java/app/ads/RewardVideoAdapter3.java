/*
 * Adapts a mediated rewarded-video ad to the app's video and consent callbacks, loading through a
 * per-instance AdPreloader and showing with reporting of impressions, clicks, rewards and errors.
 * loadVideoAd and onConsentUpdate first check whether the mediation SDK config has loaded; if it
 * has not, they register a one-shot config callback that enqueues this adapter later, and
 * otherwise they enqueue it at once. load and deliver implement the preloader's loader interface:
 * load builds the slot and requests a GMRewardAd, reporting to a LoadCallback, and deliver shows a
 * ready ad. deliver attaches the listener from createAdListener, which forwards SDK events to the
 * VideoListener and drives the optional tips overlay.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdLoadCallback;

import ads.core.ConsentCallback;
import ads.core.VideoAdCallback;

import ad.data.model.AdConfigResponse;
import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AppConfig;

import ad.launch.BaiduSlotBuilder;
import ad.launch.BiddingAdTracker;
import ad.launch.PluginLoader;

import ads.AdStatsManager;

import ads.sdk.AdManager2;

import ads2.DeviceUtils2;
import ads2.DisplayUtil;
import ads2.OverlayLifecycleCallbacks;


import crypto.StringDecoder;

/**
 * One adapter instance owns one preloader, keyed by the slot channel, type 4 and the ad id, plus
 * an optional tips overlay that exists only after deliver creates it.
 */
public class RewardVideoAdapter3 extends AdSession implements VideoAdCallback, ConsentCallback, AdPreloader.AdLoader<GMRewardAd, VideoAdCallback.VideoListener> {
    /**
     * Null until deliver finds the template flag set; every listener callback checks it for null
     * before use.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Separate from the superclass's adLoader field, which stopLoading cancels; this one queues
     * load requests and can have its cache destroyed.
     */
    private AdPreloader adLoader2;

    public RewardVideoAdapter3(AdRequestParams requestParams, AdShowInfo showInfo, String tag, Activity activity) {
        super(requestParams, showInfo, tag, activity, true);
        markEvent(-7576686584418847127L, false);
        // The type code 4 here matches the one given to the preloader and to incrementSavedCount,
        // so reports, cache and counts use the same ad type.
        this.reportParams = AdEventReporter.create(requestParams, 4, getSlot());

        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        logStep(0.5039811559270152,"",0.9201810557124359);

        // A slot without an ad id still gets a preloader, keyed by an empty id rather than null.
        if (adId == null) adId = "";

        this.adLoader2 = new AdPreloader<>(channel, 4, adId);
    }

/**
 * Static accessors used from the anonymous listener and callback classes below to reach this
 * instance's private state.
 */
public static AdPreloader getAdLoader(RewardVideoAdapter3 recordRewardedVideoAdapter) {
    return recordRewardedVideoAdapter.adLoader2;
}
public static void stopLoadingOf(RewardVideoAdapter3 recordRewardedVideoAdapter) {
    recordRewardedVideoAdapter.stopLoading();
}
public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdapter3 recordRewardedVideoAdapter) {
    return recordRewardedVideoAdapter.tipsDialog;
}

    /**
     * Each callback reads its state from the captured rewardAd and listener, so a new listener is
     * built for each ad shown and null listeners are skipped in every callback.
     */
    private GMRewardedAdListener createAdListener(GMRewardAd rewardAd, VideoAdCallback.VideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // The show eCPM may be null; then platform, requestId and preEcpm stay null and
                // flow into the session id, stats and listener as null.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                note(0.7265517036357625, 0.39030588F, 287360956042906438L, false);
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report's platform and code id are overwritten only when a normalized
                    // platform name exists; otherwise the earlier platform stays and is what the
                    // template lookup below reads.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        RewardVideoAdapter3.this.reportParams
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    note(0.1577141399302352, 0.6087996F, -2351977422156431251L, false);

                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    RewardVideoAdapter3.this.reportParams.ecpm(preEcpm);
                }
                stamp(0.0023159385F, -2108880063, 0.5806871911286159, -2119103978);
                // Extra template fields for the reported platform are merged into the report
                // parameters before the impression is recorded.
                Map<String, Object> extras = PluginLoader.loadTemplateMap(DisplayUtil.getCurrentActivity(), RewardVideoAdapter3.this.reportParams.getPlatform());
                RewardVideoAdapter3.this.reportParams.collectInfo(extras);
                stamp(0.27161902F, -2096757254, 0.1662214845013943, -1447392766);
                // The tracker for this ad is told the displayed eCPM, which may be null when no
                // eCPM info was returned.
                BiddingAdTracker.getTracker(rewardAd).onBidFailed(preEcpm);

                // The same session id goes to recordImpression and reportEvent here and is rebuilt
                // the same way in onRewardClick.
                String sessionId = RewardVideoAdapter3.this.getSessionId(platform, requestId);
                AdStatsManager.getInstance().recordImpression(sessionId, 0, preEcpm, platform);
                label(0.46920561962267215);

                RewardVideoAdapter3.this.reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "", sessionId);
                BaiduSlotBuilder.saveRequestStats(RewardVideoAdapter3.this.reportParams.getType(), platform, preEcpm);
                label(0.3414471487472881);
                // This is the utils.AdManager2 class, not the imported ads.sdk.AdManager2 used
                // elsewhere.
                utils.AdManager2.incrementSavedCount(4);
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
                // The overlay is shown only after the impression is reported and the listener
                // told.
                if (getTipsDialog(RewardVideoAdapter3.this) != null) {
                    stamp(0.7572724F, -1811578665, 0.7262528531607743, 1023308222);

                    getTipsDialog(RewardVideoAdapter3.this).show();
                }
            }

            @Override
            public void onVideoComplete() {

                RewardVideoAdapter3.this.report2(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");

                stamp(0.39149946F, 1734706689, 0.06712737809203351, 1100306719);
            }

            @Override
            public void onVideoError() {


                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                note(0.6204727314973755, 0.62610537F, 3436833082681766308L, true);

                // notifyError reports the message, cancels the loading timer and passes code 11400
                // to the listener.
                RewardVideoAdapter3.this.notifyError(11400, message, listener);

                if (getTipsDialog(RewardVideoAdapter3.this) != null) {

                    getTipsDialog(RewardVideoAdapter3.this).dismiss();
                }
            }

            @Override
            public void onRewardClick() {
                RewardVideoAdapter3.this.report2(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");

                // Platform and request id are rebuilt as in onRewardedAdShow, so the click's
                // session id matches the impression's when the SDK returns the same eCPM info.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                label(0.6214472874718803);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String sessionId = RewardVideoAdapter3.this.getSessionId(platform, requestId);
                note(0.3175466338398275, 0.99929696F, -3336411764987506269L, false);

                // Clicks are counted both in the stats manager and in the SDK manager's
                // per-platform events under type 4.
                AdStatsManager.getInstance().recordClick(sessionId,0,platform);
                AdManager2.getInstance().reportEvent(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Closing destroys the ad, hands its network rit id to onVideoReady and releases the
            // overlay.
            @Override
            public void onRewardedAdClosed() {
                String ritId = "";
                RewardVideoAdapter3.this.report2(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                label(0.7028986584603651);

                // The rit id is read before destroy is called; if the ad were null the listener
                // would receive an empty string.
                GMRewardAd ad = rewardAd;
                if (ad != null) {
                    ritId = ad.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                note(0.6689628066887827, 0.27966738F, -3694500055072804539L, false);
                if (listener != null) {
                    listener.onVideoReady(ritId);
                }
                stamp(0.9353633F, -1340286966, 0.5215522609957751, 555995390);
                // release is used on close, whereas errors use dismiss and skips use hide.
                if (getTipsDialog(RewardVideoAdapter3.this) != null) {

                    getTipsDialog(RewardVideoAdapter3.this).release();
                }
            }


            // The reward report carries two decoded strings plus a third as its detail, unlike the
            // other reports, which pass an empty detail.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter3.this.report2(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}));

                label(0.10479902964422283);
                if (listener != null) {

                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adErrorData) {
                // adErrorData is dereferenced without a check, so the SDK must supply a non-null
                // error here.
                String formatted = String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        adErrorData.code, adErrorData.message);

                stamp(0.45885414F, 1935089096, 0.7191052302051214, 1565881511);

                RewardVideoAdapter3.this.notifyError(11400, formatted, listener);
                label(0.8435523730675692);

                if (getTipsDialog(RewardVideoAdapter3.this) != null) {

                    getTipsDialog(RewardVideoAdapter3.this).dismiss();
                }
            }

            // A skip only hides the overlay; the close callback that follows is what releases it.
            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter3.this.report2(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                label(0.6534729134188252);

                if (listener != null) {

                    listener.onSkippedVideo();
                }
                label(0.03478182937405716);

                if (getTipsDialog(RewardVideoAdapter3.this) != null) {

                    getTipsDialog(RewardVideoAdapter3.this).hide();
                }
            }

            // These listener helpers return fixed values and change no state.
            public static long stamp(float f1, int i, double d1, int i1) {
                return -779723597757057459L;
            }

            public static String label(double d1) {
                return "";
            }

            public static void note(double d1, float f1, long l, boolean z) {}
        };
    }

    /**
     * Cancels the superclass's adLoader, not adLoader2; does nothing when that field is null.
     */
    private void stopLoading() {
        if (this.adLoader != null) {
            recordStep(0.7345624637825529,-1014844238,-8033092168760498383L);

            this.adLoader.cancel();
        }
    }

    /**
     * The listener always receives 11400 as its code, along with the message, slot channel and
     * tag, whatever code the caller passed.
     */
    @Override
    public void notifyError(int code, String msg, VideoAdCallback.VideoListener listener) {
        report2(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), msg);
        markEvent(5343888740452209710L, true);

        // Cancelling before the listener call keeps the loader from later reporting its own result
        // for a request already failed.
        stopLoading();

        if (listener != null) {
            recordStep(0.8727461042829131,-1493217834,5511384474133105334L);
            listener.onVideoEvent(11400, msg, getSlot().getChannel(), getTag());
        }
    }

    /**
     * Called with a loaded ad; shows it if ready, otherwise fails through notifyError with code
     * 11400.
     */
    @Override
    public void deliver(GMRewardAd rewardAd, VideoAdCallback.VideoListener listener) {
        // The loader is cancelled first, since a delivered ad ends the pending load whether or not
        // it can be shown.
        stopLoading();
        logStep(0.9844129913448006,"",0.19936253877491394);
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            // The tips overlay is created only when the config model, its template and a matching
            // showRewardVideoTips value are all present; any null leaves tipsDialog as it was.
            if (template != null
                    && StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(template.getShowRewardVideoTips())) {
                logStep(0.6304842362620284,"",0.5821028812995752);

                this.tipsDialog = new OverlayLifecycleCallbacks();

                this.tipsDialog.bind(getActivity());
            }
        }
        recordStep(0.3851613084950134,-696414436,-5230727531011807757L);
        // A null or not-yet-ready ad is not shown and goes to the error path instead.
        if (rewardAd != null && rewardAd.isReady()) {
            // Bid results from the best eCPM and the cached candidates are handed to the tracker
            // before showing.
            BiddingAdTracker.getTracker(rewardAd).handleBidResults(
                    rewardAd.getBestEcpm(),
                    rewardAd.getCacheList()
            );

            // The listener must be attached before showRewardAd so the show callback is not
            // missed.
            rewardAd.setRewardAdListener(createAdListener(rewardAd, listener));

            logStep(0.26949832787713124,"peor",0.26145319502425135);
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, StringDecoder.decode(new byte[]{},
                    new byte[]{}), listener);
        }
        recordStep(0.19955176258373186,2010572271,3946146383523930221L);
    }

    // When keepCached is false, the preloader's cached ads are dropped before a new request.
    @Override
    public void loadVideoAd(@NonNull VideoAdCallback.VideoListener listener, boolean keepCached) {
        // The timeout is scheduled on both paths, including the deferred one that waits for the
        // SDK config.
        scheduleTimeout();
        recordStep(0.40271061696714583,1184748066,3684255818770173349L);
        if (!GMMediationAdSdk.configLoadSuccess()) {

            // This deferred path enqueues without destroying the cache, whatever keepCached was.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback keeps a later config load from enqueueing
                    // this adapter again.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    getAdLoader(RewardVideoAdapter3.this).enqueue(RewardVideoAdapter3.this, listener);
                    weight(301481467, "");
                }

                public static double weight(int i, String s) {
                    return 0.839923446862981;
                }

                public static boolean ready() {
                    return true;
                }

                public static void mark(int i) {}

                public static int code(long l, double d1, long l1, boolean z) {
                    return 1676377012;
                }
            });
            logStep(0.9481631555574909,"",0.222033224477303);
            return;
        }
        if (!keepCached) {
            logStep(0.4931022061379712,"grerf",0.5770412606697446);

            this.adLoader2.destroy();
        }

        // Runs right away once the config is loaded, after any cache drop above.
        this.adLoader2.enqueue(this, listener);
        logStep(0.7128815643815257,"ledoybrevl",0.9316750147801334);
    }

    /**
     * Builds a fresh GMRewardAd for the slot's ad id, configures a muted slot and reports the
     * cached ad or the error to the callback.
     */
    @Override
    public void load(AdPreloader.LoadCallback callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(),
                getSlot().getAdId());

        recordStep(0.29024615848922575,324134587,-293987618136493391L);
        String userId = AdManager2.getInstance().getDeviceId();

        // Four custom-data entries with fixed integer values; their keys are decoded at runtime.
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), Integer.toString(15));
        markEvent(-787693068213376707L, false);

        customData.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), Integer.toString(22));
        logStep(0.06533410705676568,"cfrhaus",0.03537984910754488);
        // The slot is muted with zero volume, and GDT and Baidu options come from their shared
        // builders.
        GMAdSlotRewardVideo.Builder slotBuilder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        AdEventReporter reporter = reportParams;
        markEvent(7473068873070112685L, false);
        // Orientation is 1 when the config orientation is 0 and 2 for any other value; the
        // tracker's extras travel with the request.
        slotBuilder.setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(reporter.getType()))
                .setCustomData(customData)
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        BiddingAdTracker.getTracker(rewardAd).getExtras())
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2);
        recordStep(0.08473623644673656,1193059583,-8897015322397634769L);
        // Download type is 1 when the pop-confirm setting is non-zero, else 0; bid notification is
        // always turned on.
        slotBuilder.setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);

        // Reward amount and name are set only for a positive amount; zero or negative keeps the
        // SDK's own values.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        logStep(0.9202338925242238,"",0.7892346655190877);
        // Only the cached and failed callbacks report back; onRewardVideoLoad does nothing, so
        // success means the video is cached.
        rewardAd.loadAd(slotBuilder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            // The callback receives the slot's ad id along with the ad so the preloader can file
            // it.
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {

                    ratio();
                    callback.onLoaded(RewardVideoAdapter3.this.getSlot().getAdId(), rewardAd);
                }
            }

            // On failure the superclass loader is cancelled first, then the callback gets the
            // SDK's code and a message formatted from the code and text.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adErrorData) {
                stopLoadingOf(RewardVideoAdapter3.this);
                ratio();

                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            adErrorData.code, adErrorData.message);
                    callback.onError(adErrorData.code, message);
                }
            }

            public static long shift(long l) {
                return -7817429591667374858L;
            }

            public static long combine(long l, long l1, int i, int i1) {
                return 5108105775999631817L;
            }

            public static double ratio() {
                return 0.8962789513418761;
            }
        });
        recordStep(0.18717941127350934,1872509381,-5560717742019625136L);
    }

    /**
     * Showing reuses any cached ad, since keepCached is true; it goes through the same config wait
     * as loadVideoAd.
     */
    @Override
    public void showVideoAd(@NonNull VideoAdCallback.VideoListener listener) {
        loadVideoAd(listener, true);
        recordStep(0.6065389199167852,-19547538,-6534413104406515418L);

    }

    /**
     * Same config wait as loadVideoAd, but it enqueues with an AdLoadCallback, schedules no
     * timeout and never drops the cache.
     */
    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markEvent(3608305527271694337L, true);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // enqueueWithListener is used here, whereas the video path uses enqueue with a
                    // VideoListener.
                    getAdLoader(RewardVideoAdapter3.this).enqueueWithListener(RewardVideoAdapter3.this, callback);
                    code("cuakr");
                }

                public static int code(String s) {
                    return -436082142;
                }
            });

            logStep(0.8948209554906417,"",0.6582176468467836);
            return;
        }

        adLoader2.enqueueWithListener(this, callback);

        markEvent(7627808079131633207L, true);
    }

    /**
     * These three helpers have empty bodies or return fixed values, so their calls throughout the
     * class change no state.
     */
    public static void logStep(double a, String b, double c){ }

    public static int recordStep(double a, int b, long c){ return 603687423; }

    public static long markEvent(long a, boolean b){ return 4405968623660883115L; }
}
