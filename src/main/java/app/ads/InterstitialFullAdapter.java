/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's InterstitialAdapter contract.
 * Both entry points, showInterstitial and onConsentUpdate, wait until the SDK config has loaded,
 * registering a one-shot config callback if it has not. They then hand this adapter to an
 * AdPreloader, which calls load to fetch an ad and deliver to show it. load builds the slot and
 * reports a cached, ready ad or an error through the preloader's callback. deliver attaches a
 * listener that records impressions, clicks and failures in the stats, event and bidding trackers
 * before forwarding them to the app's InterstitialListener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.callback.AdLoadCallback;

import ads.core.ConsentCallback;

import ads.core.InterstitialAdapter;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

import crypto.StringDecoder;

import ads.sdk.AdManager2;

import ad.launch.BaiduSlotBuilder;
import ad.launch.BiddingAdTracker;

import ads.AdStatsManager;

import ads2.DeviceUtils2;

/**
 * Plays three roles: the app-facing interstitial adapter, a consent callback, and the loader that
 * AdPreloader drives with GMInterstitialFullAd as the ad type and InterstitialListener as the
 * listener type.
 */
public class InterstitialFullAdapter extends AdSession implements InterstitialAdapter, ConsentCallback, AdPreloader.AdLoader<GMInterstitialFullAd, InterstitialAdapter.InterstitialListener> {

    /**
     * Created once in the constructor and reused by both entry points; it queues this adapter so
     * that load and deliver run on the adapter's behalf.
     */
    private AdPreloader loader;

    /**
     * reportParams and the preloader both use ad type 7 with this slot. A null ad id becomes an
     * empty string, so the preloader never gets a null id.
     */
    public InterstitialFullAdapter(AdRequestParams params, AdShowInfo showInfo, String str, Activity activity) {
        super(params, showInfo, str, activity, true);
        this.reportParams = AdEventReporter.create(params, 7, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        this.loader = new AdPreloader<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * Cancels the inherited adLoader when one is set. It runs when the ad first shows and before
     * each error goes out through notifyError.
     */
    private void destroyAd() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    /**
     * The anonymous listener captures both the ad and the app listener, and checks the app
     * listener for null before each forward, so a null listener only skips the app notification.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd gMInterstitialFullAd, InterstitialListener interstitialListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onVideoError() {
                String strDecode4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A playback error is reported through the same notifyError path and code 11600 as
                // a failed show.
                notifyError(11600, strDecode4, interstitialListener);
            }

            @Override
            public void onInterstitialFullClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // getShowEcpm may return null. In that case the platform name and request id stay
                // null but are still passed to getSessionId and the click statistics.
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    // Combines the built-in and custom network names into one channel string,
                    // which keys the session id and both click reports.
                    adNetworkPlatformName = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = getSessionId(adNetworkPlatformName, requestId);
                AdStatsManager.getInstance().recordClick(sessionId, 4, adNetworkPlatformName);
                AdManager2.getInstance().reportEvent(adNetworkPlatformName, 7);
                InterstitialListener listener = interstitialListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onInterstitialFullShow() {
                // Cancellation happens first, so it occurs even if a later tracking step throws.
                destroyAd();
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adNetworkPlatformName = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only when the normalized name is non-empty,
                    // while the eCPM below is written whenever eCPM info exists. A show with an
                    // empty name therefore keeps the earlier platform but gets a new eCPM.
                    if (!DeviceUtils2.isEmpty(adNetworkPlatformName)) {
                        reportParams.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportParams.ecpm(ecpm);
                }
                String sessionId = getSessionId(adNetworkPlatformName, requestId);
                AdStatsManager.getInstance().recordImpression(sessionId, 4, ecpm, adNetworkPlatformName);
                // Hands the shown eCPM to this ad's bidding tracker, the same tracker that
                // received the bid results in deliver and supplied the slot extras in buildAdSlot.
                BiddingAdTracker.getTracker(gMInterstitialFullAd).onBidFailed(ecpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Request statistics are keyed by the reporter's ad type, 7 from the constructor,
                // together with the shown platform and eCPM.
                BaiduSlotBuilder.saveRequestStats(reportParams.getType(), adNetworkPlatformName, ecpm);
                InterstitialListener listener = interstitialListener;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the SDK ad on close before the app hears onDismiss. A closed ad object
                // is not meant to be shown again; the next show goes through a fresh load.
                GMInterstitialFullAd gMInterstitialFullAd2 = gMInterstitialFullAd;
                if (gMInterstitialFullAd2 != null) {
                    gMInterstitialFullAd2.destroy();
                }
                InterstitialListener listener = interstitialListener;
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The failure text is formatted from the SDK's numeric code and message. The app
                // listener still receives the fixed code 11600.
                String strDecode4 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                notifyError(11600, strDecode4, interstitialListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * Runs the cancellation first, then reports the failure event with the message. The listener
     * always receives code 11600 with the message, the slot channel and the tag.
     */
    @Override
    public void notifyError(int i, String str, InterstitialListener interstitialListener) {
        destroyAd();
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (interstitialListener != null) {
            interstitialListener.onAdEvent(11600, str, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void release() {
    }

    /**
     * Called by the preloader with a loaded ad. Bid results go to the tracker, and the listener is
     * attached before showAd, so the show and failure callbacks reach it.
     */
    @Override
    public void deliver(GMInterstitialFullAd gMInterstitialFullAd, InterstitialListener interstitialListener) {
        if (gMInterstitialFullAd != null && gMInterstitialFullAd.isReady()) {
            BiddingAdTracker.getTracker(gMInterstitialFullAd).handleBidResults(gMInterstitialFullAd.getBestEcpm(), gMInterstitialFullAd.getCacheList());
            gMInterstitialFullAd.setAdInterstitialFullListener(createAdListener(gMInterstitialFullAd, interstitialListener));
            gMInterstitialFullAd.showAd(getActivity());
        } else {
            // A null or not-ready ad is never shown; the app receives an error instead.
            notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialListener);
        }
    }

    /**
     * An Activity is required to construct the SDK ad. Without one, the error is reported to the
     * callback synchronously and nothing is requested.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            final GMInterstitialFullAd gMInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
            gMInterstitialFullAd.loadAd(buildAdSlot(gMInterstitialFullAd), new GMInterstitialFullAdLoadCallback() {
                // Load alone does not count as success; the preloader is told only once the ad is
                // cached and ready.
                @Override
                public void onInterstitialFullAdLoad() {
                }

                @Override
                public void onInterstitialFullCached() {
                    // A cached ad that is still not ready is reported as an error rather than
                    // handed on, so deliver only gets ads that passed this check.
                    if (gMInterstitialFullAd.isReady()) {
                        if (callback != null) {
                            // The loaded ad is handed over with the slot's ad id, the same id used
                            // to create it.
                            callback.onLoaded(getSlot().getAdId(), gMInterstitialFullAd);
                        }
                    } else if (callback != null) {
                        callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    // A load failure goes only to the preloader callback, not through notifyError,
                    // so no cancellation or failure report happens here.
                    AdPreloader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        String strDecode4 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                        loadCallback.onError(11600, strDecode4);
                    }
                }
            });
        }
    }

    /**
     * Fixed request settings: 600x600 image size, half volume, orientation 1 and bid notification
     * on. The tracker's extras go in as an extra object, and the user id is the app's device id.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd gMInterstitialFullAd) {
        GMAdSlotInterstitialFull.Builder builderBuildBaiduOption = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(reportParams.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdTracker.getTracker(gMInterstitialFullAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId());
        // Download confirmation popup only when the ad config asks for it
        builderBuildBaiduOption.setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        return builderBuildBaiduOption.build();
    }

    public static long logTag(String str) {
        return -8547088705371204620L;
    }

    public static float logTimestamp(long j) {
        return 0.51675624F;
    }

    public static long logId(long j) {
        return 1259683185602768407L;
    }

    public static float logMetric(float f, String str) {
        return 0.13873154F;
    }

    /**
     * With the config already loaded, the adapter is enqueued at once. Otherwise enqueueing waits
     * for the config callback, and the AdLoadCallback is passed with it.
     */
    @Override
    public void onConsentUpdate(@NonNull final AdLoadCallback adLoadCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logTag("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before enqueueing keeps this callback from firing again on a
                    // later config load and queuing the adapter twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.this.loader.enqueueWithListener(InterstitialFullAdapter.this, adLoadCallback);
                }
            });
            logMetric(0.76860553F, "");
        } else {
            this.loader.enqueueWithListener(this, adLoadCallback);
        }
    }

    /**
     * The timeout is scheduled before any config wait, so it also covers the time spent waiting
     * for the SDK config. The ViewGroup argument is not used.
     */
    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull final InterstitialListener interstitialListener) {
        scheduleTimeout();
        logId(8704255460397121595L);
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Unlike the consent path, the app's InterstitialListener is queued here; it is the
            // listener that deliver later receives.
            this.loader.enqueue(this, interstitialListener);
            logTag("");
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.this.loader.enqueue(InterstitialFullAdapter.this, interstitialListener);
                }
            });
            logMetric(0.042325675F, "");
        }
    }
}
