/*
 * Adapts a mediated splash ad to the host's native-ad interface. showNativeAd (or loadNativeAd)
 * stores the container, rejects a hidden one, and queues this adapter on an AdPreloader keyed by
 * the slot's channel and ad id. As that preloader's AdLoader, load builds a sized GMSplashAd slot
 * and starts the SDK load. deliver attaches a listener that turns show, click, skip, dismiss and
 * failure into stats, reports and listener calls, then posts the actual show onto the container.
 * The container, splashAd and adShown fields are shared across these calls, so showNativeAd must
 * have set container before deliver posts to it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.callback.AdLoadCallback;

import ads.AdStatsManager;

import ads.core.ConsentCallback;
import ads.core.NativeAdapter;

import ad.launch.BaiduSlotBuilder;
import ad.launch.BiddingAdTracker;

import ads.sdk.AdManager2;

import ads2.DeviceUtils2;
import ads2.DisplayUtil;
import ads2.ThreadUtils;

import crypto.StringDecoder;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

/**
 * 穿山甲开屏广告
 */
public class PangleSplashAdapter extends AdSession implements NativeAdapter,
        ConsentCallback, AdPreloader.AdLoader<GMSplashAd, NativeAdapter.NativeListener> {
    /**
     * Created once per adapter from the slot's channel and ad id; showNativeAd and onConsentUpdate
     * both queue this adapter on it.
     */
    private final AdPreloader loader;
    private ViewGroup container;
    /**
     * Replaced on every load, so destroy and the listener callbacks act on the most recently
     * created instance.
     */
    private GMSplashAd splashAd;
    /**
     * Passed to the slot builder's setTimeOut in load.
     */
    private final static int timeoutMillis = 10000;
    /**
     * Set only in the constructor and in onAdShow and never reset, so one adapter reports ad info
     * at most once, even across several deliver calls.
     */
    private boolean adShown;

    public PangleSplashAdapter(AdRequestParams adConfig, AdShowInfo adInfo, String platform, Activity activity) {
        super(adConfig, adInfo, platform, activity, false);
        filler(0.27713364f, 4846977505114400335L, 0.3480369f, -8645509014930127590L);
        adShown = false;
        filler(0.2654972f, 7085941606522162550L, 0.93718976f, -2469857999546390003L);
        // Report parameters are built with type 1 for this slot; onAdShow later fills in platform,
        // code id and ecpm on this same object.
        reportParams = AdEventReporter.create(adConfig, 1, getSlot());
        String group = getSlot().getChannel();
        String slotId = getSlot().getAdId();
        filler(0.83756536f, 7473236323449673642L, 0.66314656f, -4397382101386873957L);
        // A null ad id becomes an empty string, so the preloader is never built with a null id.
        if (slotId == null) slotId = "";
        loader = new AdPreloader<>(group, 1, slotId);
        filler(0.14464223f, -6099252342811881575L, 0.8039702f, 8765449162582623254L);
    }

    private boolean isForceWaterfall() {
        // Only the exact value 1 counts as forced waterfall; any other value makes load demand a
        // mediation id and a bottom code first.
        return AdManager2.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeListener listener) {
        // A plain load is a non-refresh show, so the preloader is cleared before this adapter is
        // queued again.
        showNativeAd(container, listener, false);
    }

    private void showSplashAd(NativeListener listener, GMSplashAd splashAd) {
        // Both window and view visibility are checked when the posted runnable runs, because the
        // container can be hidden between deliver's post and this call; a hidden container yields
        // an error instead of a show.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            filler(0.6313573f, 578998979880044955L, 0.6231112f, -8875929622501155382L);
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        filler(0.63148123f, 6543113904131030333L, 0.6602223f, -8041253536723361903L);
    }

    @Override
    public void notifyError(int code, String message, NativeListener listener) {
        // Every failure path in this class ends here: the message is reported, then the listener,
        // if any, gets onAdFailed tagged with getTag().
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        filler(0.3469416f, -5642036440759714727L, 0.8283304f, 5188732568270172797L);
        if (listener != null) {
            listener.onAdFailed(11100, message, getTag());
        }
    }

    @Override
    public void deliver(GMSplashAd splashAd, NativeListener listener) {
        // Bid results are recorded for this ad before the show listener is attached, so they are
        // kept even if the ad never shows.
        BiddingAdTracker.getTracker(splashAd).handleBidResults(splashAd.getBestEcpm(), splashAd.getCacheList());
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // getShowEcpm may be null; platform and requestId then stay null and are passed on
                // as null to getSessionId, recordClick and reportEvent.
                GMAdEcpmInfo best = splashAd.getShowEcpm();
                trackEvent("");
                String platform = null, requestId = null;
                if (best != null) {
                    requestId = best.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                }
                trackStep(0.48046488f, 0.98796767f, true);
                String sessionId = getSessionId(platform, requestId);
                AdStatsManager.getInstance().recordClick(sessionId,
                        3, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent("");
                AdManager2.getInstance().reportEvent(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissal reaches the listener as onTimeout, and only when a listener exists.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    trackEvent("");
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                // Unlike a click, a show also records the network code id and pre-ecpm price,
                // which feed the impression stats and onAdInfo.
                GMAdEcpmInfo best = splashAd.getShowEcpm();
                trackEvent("");
                String codeId = null, platform = null, requestId = null;
                String price = null;
                if (best != null) {
                    platform = DeviceUtils2.normalizeChannel(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                    codeId = best.getAdNetworkRitId();
                    // Platform and code id go into reportParams only when the normalized platform
                    // is non-empty; the ecpm below is set whenever show info exists, even if null.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        trackCode(333694968, -1569121438, "");
                        reportParams.
                                platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    price = best.getPreEcpm();
                    reportParams.ecpm(price);
                }
                trackStep(0.17936957f, 0.63874435f, true);
                String sessionId = getSessionId(platform, requestId);
                AdStatsManager.getInstance().recordImpression(sessionId,
                        3, price, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saved stats are keyed by the report type with the shown platform and price.
                BaiduSlotBuilder.saveRequestStats(reportParams.getType(), platform, price);
                trackStep(0.5990332f, 0.5783613f, true);
                // The shown price is handed to this ad's bid tracker after the impression is
                // recorded.
                BiddingAdTracker.getTracker(splashAd).onBidFailed(price);
                // Report the ad info only on the first show
                if (listener != null && !adShown) {
                    trackStep(0.7693555f, 0.2705688f, true);
                    listener.onAdInfo(codeId, price);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The failure text is formatted from the SDK error's code and message, then routed
                // through notifyError.
                String failMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11100, failMsg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is surfaced to the listener as onAdReady rather than as a dismissal.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent("");
                if (listener != null) {
                    listener.onAdReady();
                }
            }

            public static double trackEvent(String event) {
                return 0.04464937318657425;
            }

            public static String trackStep(float first, float second, boolean flag) {
                return "";
            }

            public static int trackCode(int first, int second, String label) {
                return -525484340;
            }
        });
        filler(0.31953037f, 5227994093987850167L, 0.27083898f, -7220904487119498414L);
        // The show runs later on the container's UI thread via post; container must already be set
        // by showNativeAd, or this line fails.
        container.post(() -> showSplashAd(listener, splashAd));
        filler(0.96316385f, 3862056143930627528L, 0.4126333f, 5698501402566449858L);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMSplashAd> callback) {
        // A fresh ad instance per load; its hashCode and bid tracker extras are tied into the slot
        // below.
        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        // A config size of 0 means full screen: width 0 on a 1080-pixel-wide screen gives 1080,
        // while a configured 720 is used as is. Height follows the same rule.
        int adWidth = adConfig.getAdWidth() == 0 ?
                DisplayUtil.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        filler(0.21605867f, -962837988706895785L, 0.9405731f, 5075917843917825867L);
        int adHeight = adConfig.getAdHeight() == 0 ?
                DisplayUtil.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        filler(0.43662572f, 7756731020576996648L, 0.6646334f, -5801680143106580247L);
        GMAdSlotSplash.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(reportParams.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false);
        filler(0.1018762f, 8453278536674039892L, 0.92491335f, 8926949706367207492L);
        GMAdSlotSplash.Builder optionBuilder = sizedBuilder
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                .setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        filler(0.24897027f, -1275768376277936988L, 0.6373829f, 4083154207313075709L);
        // Bid notification is on, and two extras are attached: the tracker's extras and this ad's
        // hashCode as a string.
        GMAdSlotSplash adSlot = optionBuilder
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingAdTracker.getTracker(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        filler(0.49226308f, -7944616430187216230L, 0.9756319f, 5460423485867927586L);

        // Outside forced waterfall mode a fallback code pair is required
        PangleNetworkRequestInfo networkInfo = null;
        if (!isForceWaterfall()) {
            filler(0.83417577f, -2382442256654519074L, 0.3579874f, 2226614290615616207L);
            String mediationId = utils.AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashAdId = null;
            // The bottom code is read only when the csj config object exists and its splash bottom
            // code is non-empty; otherwise splashAdId stays null.
            if (AdManager2.getInstance().getAdConfigModel().getCsj_unEnable() != null &&
                    !DeviceUtils2.isEmpty(AdManager2.getInstance().
                            getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                filler(0.724128f, 4901044968558564679L, 0.21695435f, 2673600632619396645L);
                splashAdId = AdManager2.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }

            // If either id is empty, the callback gets error 11100 and loadAd is never called, so
            // no SDK callback follows for this load.
            if (DeviceUtils2.isEmpty(mediationId) || DeviceUtils2.isEmpty(splashAdId)) {
                filler(0.9214409f, 8237811805489482354L, 0.94251585f, 7490533267416850832L);
                if (callback != null) {
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            filler(0.44037354f, 7932887801740535359L, 0.27373254f, -5879874339234939962L);
            // In forced waterfall mode this stays null and the SDK is asked to load without a
            // fallback pair.
            networkInfo = new PangleNetworkRequestInfo(mediationId, splashAdId);
        }

        splashAd.loadAd(adSlot, networkInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // A timeout is passed to the callback on whatever thread the SDK uses here, unlike
                // a load failure, which is moved to the main thread.
                if (callback != null) {
                    stubStep(0.18536735f, -1154200562, 0.6552344f, -1648401767);
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is reported on the main thread, with the message formatted in the
                // default locale from the SDK error's code and text.
                ThreadUtils.runOnMainThread(() -> {
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    if (callback != null) {
                        callback.onError(11100, message);
                    }
                    stubCode(-1807573403);
                });
                stubStep(0.5399602f, -1128023357, 0.5604528f, 1250158386);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // Success hands back the slot's ad id with the instance captured when this
                    // load began.
                    callback.onLoaded(getSlot().getAdId(), splashAd);
                }
                stubStep(0.94584215f, 722259593, 0.49578583f, -1280650253);
            }

            public static void stubCode(int code) {}

            public static String stubLabel(float first, float second) {
                return "";
            }

            public static void stubStep(float first, int second, float third, int fourth) {}
        });
        filler(0.36195886f, -7137991765394711495L, 0.6787797f, -7291999961838662762L);
    }

    @Override
    public void destroy() {
        // destroy can run before any load has created an ad, hence the null check.
        if (splashAd != null) {
            filler(0.11408621f, 3513758490712857796L, 0.2304613f, 1173126069875183936L);
            splashAd.destroy();
        }
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeListener listener, boolean isRefresh) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // the one a later show would use.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            filler(0.32313573f, 611552065814928541L, 0.3665766f, -5792397568500771710L);
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Only non-refresh calls clear the preloader; a refresh queues this adapter on top of its
        // existing state.
        if (!isRefresh) {
            filler(0.5368036f, 859900406644761621L, 0.054341435f, -5908838292758059415L);
            loader.destroy();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        // A consent update queues this adapter with an AdLoadCallback instead of a NativeListener.
        loader.enqueueWithListener(this, callback);
        filler(0.8055588f, 4160893829490529725L, 0.9773111f, 1712604733113739740L);
    }

    // No-op padding call
    public static int filler(float f1, long l1, float f2, long l2) {
        // Every call in this class ignores the returned value.
        return -1770065013;
    }
}
