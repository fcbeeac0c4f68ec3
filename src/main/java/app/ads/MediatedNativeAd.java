/*
 * Loads a single GroMore native ad for one slot and hands it to a SplashEventListener, reporting
 * impressions, clicks and bid results along the way. The public entry points (showSplashAd and
 * onConsentUpdate) wait for the mediation SDK config if needed and then enqueue this object on its
 * AdPreloader. As an AdPreloader.AdLoader, this class fetches through load, and hands over a
 * result through deliver or a failure through notifyError. BiddingAdTracker is the shared state:
 * load links the native ad to its GMUnifiedNativeAd with putAd. deliver and the show callback read
 * that link, and the show callback removes it, so the link must be stored before either of them
 * runs.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callback.AdLoadCallback;

import ads.core.ConsentCallback;
import ads.core.SplashCallback;

import ads2.DisplayUtil;
import ads2.DeviceUtils2;

import ads.sdk.AdManager2;
import ads.AdStatsManager;

import ad.launch.BaiduSlotBuilder;
import ad.launch.BiddingAdTracker;

import crypto.StringDecoder;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

/**
 * GroMore 原生广告控制器（Native 融合广告）
 *
 * <p>基于 GroMore 通用能力进行加载。
 */
public class MediatedNativeAd extends AdSession implements SplashCallback, ConsentCallback,
        AdPreloader.AdLoader<GMNativeAd, SplashCallback.SplashEventListener> {

    /**
     * Preloader keyed by the slot channel and ad id, built once in the constructor; both enqueue
     * paths pass this object to it.
     */
    private AdPreloader loader;

    /**
     * 构造器
     *
     * @param requestParams 广告配置
     * @param showInfo      广告信息
     * @param activity the activity
     */
    public MediatedNativeAd(AdRequestParams requestParams, AdShowInfo showInfo, Activity activity) {
        super(requestParams, showInfo, activity, false);
        padLong();
        // Report parameters start from the request params and slot; the show callback later adds
        // platform, code id and ecpm to them before reporting.
        reportParams = AdEventReporter.create(requestParams, 0, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        padRatio(-5448279407604383149L, 0.91938865F);
        // A null ad id becomes an empty string, so the preloader is never built with a null key.
        String safeAdId = adId != null ? adId : "";
        loader = new AdPreloader(channel, 0, safeAdId);
    }

    /**
     * Returns the given instance's preloader; the anonymous config callbacks reach the field
     * through this static accessor.
     */
    public static AdPreloader getLoader(MediatedNativeAd ad) {
        return ad.loader;
    }

    /**
     * Registers show and click handlers on the ad, then passes the ad to listener.onAdShow right
     * away, so the listener gets the ad at bind time, before the SDK's own show callback fires.
     */
    private void bindNativeAdListener(GMNativeAd ad, SplashEventListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                idLabel(-280776068319906094L);
                String requestId = null;
                String platformName = null;
                String preEcpm = null;

                // When no show ecpm is available, platform, request id and ecpm stay null, and
                // those nulls flow into the session id, impression stats, request stats and bid
                // tracker.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // normalizeChannel combines the built-in and custom network names into one
                    // channel name. Platform, code id and ext value are written only when that
                    // name is non-empty, but request id and ecpm are taken either way.
                    platformName = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());

                    if (!DeviceUtils2.isEmpty(platformName)) {
                        reportParams.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    idLabel(6609891461614443060L);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportParams.ecpm(preEcpm);
                }
                pairLabel(8174659883227445686L, 0.16130155F, -317620107060384981L, 0.7440046F);

                // The same session id, derived from platform and request id, goes to both the
                // impression record and the reported event.
                String sessionId = getSessionId(platformName, requestId);
                AdStatsManager.getInstance().recordImpression(sessionId, 5, preEcpm, platformName);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduSlotBuilder.saveRequestStats(reportParams.getType(), platformName, preEcpm);
                blendScore(-8463366328976900923L, -5254298862199116140L, -698869377786826573L, 0.7581426F);
                // Finds the unified ad stored by putAd during load and passes the shown ecpm to
                // its tracker. removeAd then drops the link, so a repeated show of the same ad
                // finds no unified ad and skips the tracker.
                GMBaseAd gmBaseAd = BiddingAdTracker.getAdForNative(ad);
                if (gmBaseAd != null) {
                    BiddingAdTracker.getTracker(gmBaseAd).onBidFailed(preEcpm);
                }
                ratioLabel(0.87396413F);
                BiddingAdTracker.removeAd(ad);
            }

            @Override
            public void onAdClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                idLabel(590763150776880110L);
                // The network click event is reported only when a show ecpm exists; the listener,
                // if non-null, is notified regardless.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String platformName = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportEvent(platformName, 0);
                }
                idLabel(-8227252480085473401L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // These static helpers return fixed values whatever their arguments.
            public static double blendScore(long first, long second, long third, float weight) {
                return 0.12952827830279723;
            }

            public static String pairLabel(long first, float firstWeight, long second, float secondWeight) {
                return "";
            }

            public static String idLabel(long seed) {
                return "";
            }

            public static String ratioLabel(float weight) {
                return "";
            }
        });
        padInt();
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        // Builds a request for exactly one muted ad with bid notification on. The width is
        // converted from px to dp but the height is passed unchanged. The download type is 0 when
        // the global pop-confirm setting is 0 and 1 for any other value.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        padCount();
        GMAdSlotNative gmAdSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(reportParams.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adConfig.getAdWidth()),
                        adConfig.getAdHeight())
                .setDownloadType(AdManager2.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdTracker.getTracker(unifiedAd).getExtras())
                .setMuted(true)
                .build();
        padLong();
        padCount();
        padText(-6385093362718479808L, true, -740409046);

        // The results arrive asynchronously through this callback; load itself returns before any
        // ad is available.
        unifiedAd.loadAd(gmAdSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. putAd links it to unifiedAd before onLoaded so that
                // deliver and the show callback can find the unified ad. An empty list is reported
                // as error 11000, the same code as a load failure.
                if (ads.size() > 0) {
                    loadFlag(-6037098662496651580L, 0.8661193F, 555138257);
                    if (callback != null) {
                        GMNativeAd gmNativeAd = ads.get(0);
                        BiddingAdTracker.putAd(gmNativeAd, unifiedAd);
                        callback.onLoaded(getSlot().getAdId(), gmNativeAd);
                        loadStamp(true, 0.7032497312040471);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadCheck(4160102919676308439L, 5685185767896734125L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the error text. On both
                // success and failure a null callback means the result is dropped without notice.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                loadCode(true, "");
                if (callback != null) {
                    callback.onError(11000, errorMsg);
                }
            }

            // Static helpers that return fixed values and ignore their arguments.
            public static long loadStamp(boolean flag, double weight) {
                return -1866374295799748956L;
            }

            public static int loadCode(boolean flag, String text) {
                return 43464681;
            }

            public static boolean loadCheck(long first, long second) {
                return true;
            }

            public static boolean loadFlag(long seed, float weight, int count) {
                return false;
            }
        });
        padCount();
    }

    @Override
    public void notifyError(int code, String msg, SplashEventListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        padInt();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliver(GMNativeAd ad, SplashEventListener listener) {
        if (ad != null) {
            padRatio(277239358210196969L, 0.27791822F);
            GMBaseAd gmBaseAd = BiddingAdTracker.getAdForNative(ad);
            if (gmBaseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) gmBaseAd;
                BiddingAdTracker.getTracker(unifiedAd)
                        .handleBidResults(ad.getBestEcpm(), unifiedAd.getCacheList());
            }
            padLong();
            bindNativeAdListener(ad, listener);
        } else {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void showSplashAd(SplashEventListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            padInt();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueuing, so it runs once even if
                    // the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(MediatedNativeAd.this).enqueue(MediatedNativeAd.this, listener);
                    configLabel(0.47557038F);
                }

                public static String configLabel(float weight) {
                    return "";
                }

                public static void configApply(boolean flag, long seed, String text, int count) {}

                public static void configReset() {}

                public static int configCode(float first, float second) {
                    return 1353764581;
                }

                public static float configWeight(String text) {
                    return 0.23952341F;
                }
            });
            padText(-8610780347191354224L, true, -1989877829);
            return;
        }
        loader.enqueue(this, listener);
        padText(-8644941363615212722L, true, 1479230754);
    }

    @Override
    public void loadSplashAd(SplashReadyListener listener) {
        if (listener == null) {
            padCount();
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onSplashReady();
        } else {
            padText(6768728337864435721L, false, 1323447809);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyScore(-417557487, -6337730804266880361L, 0.015505708630929593);
                    listener.onSplashReady();
                }

                public static String readyLabel(double weight) {
                    return "";
                }

                public static String readyText() {
                    return "";
                }

                public static void readyApply(int count, double first, double second) {}

                public static double readyScore(int count, long seed, double weight) {
                    return 0.2613203000286116;
                }

                public static String readyJoin(String first, int count, String second) {
                    return "";
                }
            });
        }
    }

    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            padLong();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(MediatedNativeAd.this).enqueueWithListener(MediatedNativeAd.this, callback);
                    consentText();
                }

                public static int consentCode(long seed, float weight) {
                    return -1420056575;
                }

                public static String consentText() {
                    return "";
                }

                public static double consentScore(long seed, String text, float weight) {
                    return 0.03326109790126619;
                }
            });
            padInt();
            return;
        }
        loader.enqueueWithListener(this, callback);
        padRatio(-7714631086683326188L, 0.30683243F);
    }

    /**
     * Static helpers that return fixed constants and ignore their arguments; callers in this class
     * discard the results.
     */
    public static long padLong() {
        return 7440746846739501752L;
    }

    public static int padInt() {
        return -725565673;
    }

    public static int padCount() {
        return 1745235076;
    }

    public static String padText(long seed, boolean flag, int count) {
        return "";
    }

    public static float padRatio(long seed, float weight) {
        return 0.7566616F;
    }
}
