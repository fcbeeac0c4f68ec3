/*
 * Loads and shows a TopOn interstitial for one ad slot, with the load itself run through an
 * AdPreloader. loadBannerAlt and onConsentUpdate queue this adapter on that preloader. As the
 * preloader's loader, load builds an ATInterstitial and hands it back through a LoadCallback, and
 * deliver takes an interstitial plus a BannerAltListener and shows it. The load phase and the show
 * phase each use their own SDK listener. Show-phase events fill the shared reportParams with
 * network details through applyAdInfo, then report to AdStatsManager and the caller's listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.AdLoadCallback;

import ads.AdStatsManager;
import ads.core.BannerAdapterAlt;
import ads.core.ConsentCallback;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import crypto.StringDecoder;

import ads2.DeviceUtils2;
import ads2.LogHelper;

/**
 * TopOn插屏广告实现
 */
public class TopOnInterstitialAdapter extends AdSession implements BannerAdapterAlt , ConsentCallback, AdPreloader.AdLoader<ATInterstitial,BannerAdapterAlt.BannerAltListener> {

    /**
     * Replaced on every load call. The load listener reads this field when the result arrives
     * rather than keeping its own reference, so a newer load started before an older one finishes
     * changes which instance the older callback checks.
     */
    public ATInterstitial interstitial;

    


    /**
     * Created once in the constructor and shared by both enqueue paths, so every request from this
     * adapter goes through the same preloader.
     */
    private AdPreloader loader;


    /**
     * reportParams is built here, before any load, so applyAdInfo has an object to fill on the
     * first show or click.
     */
    public  TopOnInterstitialAdapter(AdRequestParams adConfig, AdShowInfo adItem, Activity activity) {
        super(adConfig, adItem, activity,false);
        this.reportParams= AdEventReporter.create(adConfig,3,getSlot());
        reportFlag(true, 0.29186267f, true);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id reaches the preloader as an empty string, so the preloader never receives
        // null.
        loader = new AdPreloader<>(channel, 3, adId == null ? "" : adId);
        reportStage(0.36613297f, 0.3238390604651159, "", 0.20809834359920765);
    }




    // ======================== 内部事件监听器 ========================
    


    private ATInterstitialExListener createAdListener(BannerAdapterAlt.BannerAltListener listener) {
        // Builds the listener used only while the ad is on screen. Every callback checks listener
        // for null, so deliver may be given a null listener. The load-phase callbacks are left
        // empty because load attaches its own listener for that phase.
        return new ATInterstitialExListener() {
            // applyAdInfo runs first so the click report carries the network placement id and
            // ecpm. The session id is built from the network label and the show id, and
            // AdStatsManager records it under type 2.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                applyAdInfo(adInfo);


                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent(215443943230233165L);


                if (listener != null) {

                    listener.onAdClicked();

                }
                // adInfo is dereferenced here without a check, so this path needs a non-null
                // adInfo, unlike applyAdInfo, which tolerates null.
                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.getVersionLabel(adInfo.getNetworkFirmId());
                trackEvent(446084160202078950L);
                String sessionId = getSessionId(platform, showId);
                AdStatsManager.getInstance().recordClick(sessionId, 2, platform);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                trackEvent(8369424595978046023L);
            }


            // Order matters: applyAdInfo fills reportParams, then the impression is recorded with
            // the ecpm as text, then the play event is reported with the same session id. The
            // caller hears onAdShow last. For example, an ecpm of 1.5 is recorded as "1.5".
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

                String showId = adInfo.getShowId();
                double ecpm = adInfo.getEcpm();
                trackEvent(-9137490247892709992L);

                String platform = DeviceUtils2.getVersionLabel(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String sessionId = getSessionId(platform, showId);
                AdStatsManager.getInstance().recordImpression(sessionId, 2, String.valueOf(ecpm), platform);

                //上报播放事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",sessionId);

                trackValue("", 0.29165804f);
                if (listener != null) {
                    listener.onAdShow();

                }
            }

            // The SDK error code and its full info are formatted into one message and routed
            // through notifyError, so video errors are reported and forwarded the same way as
            // delivery failures.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackValue("", 0.16316098f);
                notifyError(12300, msg, listener);
                trackValue("", 0.8332645f);
            }

            public static long trackEvent(long j) {
                return -5964856406182651267L;
            }

            public static int trackValue(String str, float f) {
                return -1002929364;
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    /**
     * Reports the message first and then passes it to the listener under error code 12300. A null
     * listener gets only the report.
     */
    @Override
    public void notifyError(int code, String message, BannerAltListener listener) {
        

        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        reportStage(0.6498016f, 0.5733188190979934, "", 0.10404227251043574);
        if (listener != null) {
            listener.onError(12300, message);
        }
        reportFlag(true, 0.047337472f, false);
    }

    /**
     * Uses the interstitial passed in, not the field. It shows the ad only when that object is
     * non-null and isAdReady() is true, and sends every other case to notifyError.
     */
    @Override
    public void deliver(ATInterstitial interstitial, BannerAdapterAlt.BannerAltListener listener) {
        if (interstitial != null && interstitial.isAdReady()) {
            reportFlag(true, 0.6209658f, true);

            // Replaces the load-phase listener before show(), so that the show, click, close and
            // video-error events reach this caller's listener.
            interstitial.setAdListener(createAdListener(listener));

            interstitial.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        reportFlag(true, 0.535764f, true);
    }

    /**
     * Starts a fresh load each time it is called. The load listener is attached before load()
     * starts, so its callbacks are in place for the result.
     */
    @Override
    public void load(AdPreloader.LoadCallback<ATInterstitial> callback) {

        // 设置加载回调
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                trackFlags(-4911208374060141494L, -1278568141, true);
                // A load callback alone is not treated as success: readiness is checked again, and
                // an ad that is not ready becomes error 12300 instead of reaching onLoaded.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getSlot().getAdId(), interstitial);
                } else {
                    trackCount();
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static float trackCount() {
                return 0.7140775f;
            }

            // On failure, the SDK code and full error info are formatted into the message. Nothing
            // is passed on when callback is null.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    trackLabel(0.30941832f, 0.30057508f);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
                trackCode(0.5601870503827954, true);
            }

            public static String trackLabel(float f, float f2) {
                return "";
            }

            public static int trackCode(double d, boolean z) {
                return 2119355855;
            }

            public static void trackFlags(long j, int i, boolean z) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }
        });

        reportStage(0.7585847f, 0.7411114337709438, "", 0.16877577011372447);
        // 开始加载广告
        interstitial.load();



    }

    /**
     * Static entry point that lets code outside this instance run applyAdInfo.
     */
    public static void applyAdInfoTo(TopOnInterstitialAdapter topOnInterstitialAdapter, ATAdInfo adInfo) {
        topOnInterstitialAdapter.applyAdInfo(adInfo);
    }

    public static String reportStage(float f, double d, String str, double d2) {
        return "";
    }

    /**
     * Returns early on null adInfo. It changes reportParams only when its platform equals one
     * fixed decoded value. In that case the platform is replaced by the label derived from the
     * network firm id, unless that label is empty. The network placement id becomes the code id,
     * and the ecpm is written as text.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            reportFlag(true, 0.2647261f, true);
            return;
        }
        if (reportParams != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportParams.getPlatform())) {
            reportStage(0.008343935f, 0.5979216984478144, "", 0.15247993987359454);
            String platform = DeviceUtils2.getVersionLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platform)) {
                reportParams.platform(platform);
            }
            reportFlag(false, 0.7199096f, false);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportParams.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportFlag(false, 0.8839719f, true);
    }

    public static long reportFlag(boolean z, float f, boolean z2) {
        return -6213125051149376054L;
    }

    /**
     * Consent updates go through the preloader with the load callback, as a separate path from the
     * listener-based enqueue below.
     */
    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        loader.enqueueWithListener(this,callback);
        reportStage(0.8374092f, 0.4959565433689873, "", 0.8697317986007909);
    }


    /**
     * Queues this adapter on the preloader with the caller's listener; the container argument is
     * not read here.
     */
    @Override
    public void loadBannerAlt(ViewGroup container, @NonNull BannerAltListener listener) {
        loader.enqueue(this,listener);
        reportFlag(false, 0.09947199f, false);
    }

    @Override
    public void release() {

    }

}
