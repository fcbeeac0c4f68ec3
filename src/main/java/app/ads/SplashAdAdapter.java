/*
 * Loads and shows a splash ad through ATSplashAd, with loads queued by an AdPreloader keyed on the
 * slot's channel and ad id. showNativeAd (or loadNativeAd) stores the container, checks that it is
 * visible and enqueues this adapter; the preloader then calls load, whose listener only reports
 * load success, timeout and no-fill back to the LoadCallback. When the preloader hands a loaded ad
 * to deliver, a second listener is swapped in by reflection to handle show, click and dismiss
 * events, fill report parameters and record stats. The ad is then shown once into the stored
 * container, guarded by the shown flag.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.callback.AdLoadCallback;

import ads.core.ConsentCallback;
import ads.core.NativeAdapter;

import crypto.StringDecoder;

import ads2.DeviceUtils2;
import ads2.LogHelper;

import ads.AdStatsManager;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

/**
 * 开屏广告Adapter（通过AdPreloader排队加载）
 */
public class SplashAdAdapter extends AdSession implements NativeAdapter, ConsentCallback, AdPreloader.AdLoader<ATSplashAd, NativeAdapter.NativeListener> {
    public SplashAdAdapter(AdRequestParams params, AdShowInfo adConfig, String preloadKey, Activity activity) {
        super(params, adConfig, activity, false);
        fixedCode(1858505613535674588L, true, 0.2318790669751939, "");

        this.shown = false;
        fixedScale();
        // reportParams is built from the request params and the slot before any ad info exists;
        // fillInfo completes it later from ATAdInfo.
        this.reportParams = AdEventReporter.create(params, 1, getSlot());

        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        fixedRatio(1095372117539997415L, "");
        // A null ad id becomes an empty string so the preloader key is always non-null; the 1 is
        // the same value passed to AdEventReporter.create above.
        this.loader = new AdPreloader<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * Reassigned on every load call; the load listener hands whichever instance this field holds
     * when onAdLoaded fires.
     */
    public ATSplashAd splashAd;

    /**
     * Passed to the ATSplashAd constructor as the fetch timeout: 10000 ms, i.e. 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showNativeAd and null until then; load's error paths use it to post back to its UI
     * thread, and deliver shows the ad into it.
     */
    private ViewGroup adContainer;


    /**
     * Starts false and flips to true after the first deliver; it blocks a second show and gates
     * onAdInfo in onAdShow.
     */
    private boolean shown;
    private AdPreloader loader ;


    /**
     * Tolerates a null info by returning early, and only completes the report when its platform
     * equals a decoded marker value; in that case platform, code id, eCPM and an extra value are
     * taken from the ad info.
     */
    private void fillInfo(ATAdInfo info) {
        if(info == null) {
            fixedRatio(7323385298780336711L, "");
            return;
        }

        if(reportParams != null) {
            //需要补充参数
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportParams.getPlatform())) {
                fixedCode(6214735588586439304L, false, 0.47094841456323344, "");
                String platform = DeviceUtils2.getVersionLabel(info.getNetworkFirmId());
                // The platform is overwritten only when the firm-id label is non-empty, so a
                // reported value set earlier is kept otherwise.
                if(!DeviceUtils2.isEmpty(platform)) reportParams.platform(platform);//平台
                fixedRatio(4824069856508457206L, "");

                //详细参数信息
                String ecpm = String.valueOf(info.getEcpm());
                String codeId = info.getNetworkPlacementId();

                reportParams.codeId(codeId)
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedRatio(69327619690896865L, "");
    }

    /**
     * The listener used after delivery; adListener may be null, so each forward to it is
     * null-checked, while the stats and report calls run regardless.
     */
    private ATSplashExListener createListener(NativeListener adListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                fillInfo(atAdInfo);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    alwaysTrue(6252226562862632171L, -8773532542035359647L, -1220869082, 0.9715615F);
                    adListener.onAdClicked();
                }

                // Unlike fillInfo, this needs atAdInfo to be non-null because its show id and firm
                // id are read directly.
                String showId = atAdInfo.getShowId();
                alwaysTrue(-9189863110498539307L, 8732831460916937206L, -170202297, 0.7944894F);

                String platform = DeviceUtils2.getVersionLabel(atAdInfo.getNetworkFirmId());
                String sessionId = getSessionId(platform, showId);
                // The session id comes from platform plus show id, so a click pairs with the
                // impression recorded in onAdShow for the same show; both pass 3.
                AdStatsManager.getInstance().recordClick(sessionId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedFactor(7017433146911149146L, -3810531390053116760L, -2447078341382593135L, -1203446731);
                fillInfo(atAdInfo);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    fixedFactor(-1129777493034590717L, 1583943165681547788L, -6962079839341880627L, -1961254911);
                    // A dismissal reaches the caller as onTimeout, so the caller treats a closed
                    // splash the same as one that timed out.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue(1781808052181651400L, -7331034010344603147L, -1116363683, 0.667001F);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                fillInfo(atAdInfo);
                fixedWeight(-1786589894, false, 0.2926028879512561);

                String platform2 = DeviceUtils2.getVersionLabel(atAdInfo.getNetworkFirmId());
                String sessionId = getSessionId(platform2, showId);
                AdStatsManager.getInstance().recordImpression(sessionId, 3, ecpm, platform2);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                alwaysTrue(-414837900583452950L, 7783909793033001404L, -1937403837, 0.6892741F);

                // onAdInfo fires only once deliver has set shown; because shown is set after
                // show() returns, an onAdShow arriving synchronously inside show() skips this
                // block.
                if (adListener != null && shown) {
                    String realEcpm;
                    try{
                        // Round-trips the eCPM string, e.g. "1.5" to 1.5 to "1.5"; any parse
                        // failure sends "0.0" instead.
                        double ecpm_ = Double.parseDouble(ecpm);
                        
                        realEcpm = String.valueOf(ecpm_);
                        fixedWeight(1627984636, true, 0.4655479793672801);
                    } catch (Exception ex) {
                        double default_ = 0F;
                        realEcpm = String.valueOf(default_);
                    }
                    adListener.onAdInfo(atAdInfo.getNetworkPlacementId(), realEcpm);
                }
            }

            public static double fixedWeight(int i, boolean z, double d) {
                return 0.6696475632050907;
            }

            public static boolean alwaysTrue(long l, long l1, int i, float f1) {
                return true;
            }

            public static float fixedFactor(long l, long l1, long l2, int i) {
                return 0.69263047F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }


    /**
     * Invoked when the queued load fails; the error is reported with the message, then passed on
     * with the fixed code 12100 and this adapter's tag.
     */
    @Override
    public void notifyError(int platformId, String errMsg, NativeListener sharedAdListener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        fixedRatio(-5581746013634347776L, "");
        if (sharedAdListener != null) {
            sharedAdListener.onAdFailed(12100, errMsg, getTag());
        }
    }

    /**
     * Called with a loaded ad; only the first delivery acts, so later ones are ignored once shown
     * is true.
     */
    @Override
    public void deliver(ATSplashAd atSplashAd,NativeListener listener) {
        if(!shown) {
            //替换一下监听
            try {
                fixedRatio(-7504314321798189888L, "");
                Class<?> clazz = atSplashAd.getClass();
                // getDeclaredField searches only the runtime class itself, not its superclasses;
                // if the field is missing or inaccessible the stack trace is printed and the ad is
                // shown with the load-time listener, whose show, click and dismiss handlers do
                // nothing.
                Field fd = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fd.setAccessible(true);
                fd.set(atSplashAd, createListener(listener));
                fixedScale();
            } catch (NoSuchFieldException | IllegalAccessException ex) {
                ex.printStackTrace();
            }


            LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by showNativeAd; the swap above must come first so
            // show events reach the new listener.
            atSplashAd.show(getActivity(), adContainer);
            fixedScale();

            shown = true;
        }
    }


    /**
     * Creates a fresh ATSplashAd per call with a listener that only reports load outcomes; show,
     * click and dismiss are left empty because deliver replaces the listener before showing.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<ATSplashAd> loadCallback) {
        LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if(loadCallback != null) {
                    emptyTag(0.20826721F, true, 0.8674008348116554);
                    loadCallback.onLoaded(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to run on its UI thread; without one it is
                // called on the current thread, so callers must cope with either thread.
                if(adContainer != null){
                    emptyLabel(false);
                    adContainer.post(new Runnable() {//在主线程回调
                        @Override
                        public void run() {
                            if(loadCallback != null) {
                                passCheck(-8506442820964895806L, false, -6794339148759392365L, "");
                                // Every failure path in this adapter reports the same code 12100.
                                loadCallback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float fixedAlpha(long l, double d) {
                            return 0.11335564F;
                        }

                        public static boolean alwaysFalse(int i) {
                            return false;
                        }

                        public static double fixedOffset(int i, long l, long l1) {
                            return 0.6497961080404002;
                        }

                        public static boolean passCheck(long l, boolean z, long l1, String s) {
                            return true;
                        }

                        public static long fixedStamp(long l, long l1) {
                            return 3802711178999619578L;
                        }
                    });
                }
                else{
                    fixedDelay("", 0.36202592F);
                    if(loadCallback != null) {
                        loadCallback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedDelay("", 0.8114687F);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
                if(loadCallback != null) {
                    fixedDelay("", 0.56788504F);
                    // The message is formatted from the SDK error code and full error text before
                    // posting, so the runnable captures the finished string.
                    String msg = java.lang.String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if(adContainer != null){
                        adContainer.post(new Runnable() {//在主线程回调
                            @Override
                            public void run() {
                                //在主线程回调广告加载错误信息
                                if(loadCallback != null) loadCallback.onError(12100, msg);
                                ignoreRatio(0.9062088016724283);
                            }

                            public static void ignoreFlags(boolean z, boolean z1, String s, float f1) {}

                            public static void ignoreValues(int i, double d, double d1) {}

                            public static void ignoreRatio(double d) {}

                            public static String emptyText() {
                                return "";
                            }

                            public static float fixedGain() {
                                return 0.77580845F;
                            }
                        });
                    }
                    else{
                        emptyLabel(true);
                        if(loadCallback != null) {
                            loadCallback.onError(12100, msg);
                        }
                    }
                }
                fixedLevel();
            }

            public static String emptyLabel(boolean z) {
                return "";
            }

            public static String emptyTag(float f1, boolean z, double d) {
                return "";
            }

            public static double fixedDelay(String s, float f1) {
                return 0.16017836298551114;
            }

            public static double fixedLevel() {
                return 0.10203879189623766;
            }
        }, TIMEOUT_MS, null);

        // Width, height and a true flag go in as local extras; setLocalExtra must run before
        // loadAd so the request uses them.
        Map<String, Object> localExtras = new HashMap<>();
        fixedCode(1927009937910801772L, true, 0.9374660246878804, "");

        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        fixedScale();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        
        splashAd.setLocalExtra(localExtras);
        fixedScale();

        splashAd.loadAd();
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeListener listener) {
        // A first-time request: reload is false, so the preloader is destroyed before this adapter
        // is queued.
        this.showNativeAd(container, listener, false);
        fixedCode(3453942570339559674L, false, 0.6281606996161534, "");
    }

    /**
     * Entry point for showing; the container is stored before the visibility check, so it is kept
     * even on the failure path.
     */
    @Override
    public void showNativeAd(ViewGroup data, @NonNull NativeListener listener, boolean reload) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        this.adContainer = data;
        fixedCode(-7797295056865884155L, true, 0.9827403932178571, "");

        // data must be non-null. A container that is not VISIBLE (INVISIBLE or GONE) fails at once
        // with 12100 and nothing is enqueued.
        if(adContainer.getVisibility() != View.VISIBLE){
            listener.onAdFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            
            return;
        }
        fixedRatio(311171644468287713L, "");

        // With reload true the existing preloader is reused as is; otherwise destroy is called
        // first.
        if(!reload) loader.destroy();

        // Queues this adapter with the listener; the preloader later calls load, then deliver or
        // notifyError with this listener.
        loader.enqueue(this, listener);
        fixedCode(-4131028873391380523L, false, 0.2463668749991158, "");
    }

    public static double fixedRatio(long l, String s) {
        return 0.8025585922839378;
    }

    public static double fixedScale() {
        return 0.9974949031823366;
    }

    public static int fixedCode(long l, boolean z, double d, String s) {
        return -954873850;
    }

    /**
     * Intentionally empty: neither the loader nor splashAd is released here.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void onConsentUpdate( @NonNull AdLoadCallback loadResponse) {
        // Queues a load with an AdLoadCallback instead of a NativeListener, skipping the
        // visibility check and destroy; if showNativeAd never ran, adContainer is null and load
        // errors are reported on the calling thread.
        loader.enqueueWithListener(this, loadResponse);
        fixedCode(7028458752442426469L, true, 0.547869766851657, "");
    }

}
