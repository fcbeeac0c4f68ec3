/*
 * Static entry points that turn the app's ad and pop-up requests into calls on the provider
 * returned by AdSdk.getAdProvider(), and relay provider events back to the app's callbacks. Most
 * loaders build AdRequestParams from an ad code, an accepted size and the member id, then pick one
 * of two provider factories by the builder's bidding flag. A null loader is reported to the caller
 * as a failure. Several load errors re-enter the same loader with the same AdRequestBuilder while
 * shouldRetry() allows it. Splash, banner and feed views are released on ON_DESTROY when the
 * activity is a ComponentActivity, and pop-up dialogs share the three static maps across calls.
 */
package app.bootstrap.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.feed.UserViewModel;
import app.listeners.AdEventListener;
import app.listeners.AdRequestBuilder;
import app.listeners.FeedAdListener;
import app.listeners.FeedAdListener2;
import app.listeners.FullInteractionCallback;
import app.listeners.FullScreenVideoListener;
import app.listeners.NativeAdBinder;
import app.listeners.PopWindowCallback;
import app.listeners.PopWindowConfig;
import app.listeners.VideoAdListener;
import app.listeners.VideoAdListener2;
import app.listeners.VideoCallback;
import app.listeners.VideoCallbackAdapter;
import app.util3.DisplayUtils;
import app.util.ScreenStatusHelper;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.data.model.AdRequestParams;

import ads.core.AdSdk;
import ads.core.BannerAdapter;
import ads.core.BannerAdapterAlt;
import ads.core.DialogAdapter;
import ads.core.DialogProvider;
import ads.core.InterstitialAdapter;
import ads.core.RewardAdapter;
import ads.core.RewardCallback;
import ads.core.NativeAdapter;
import ads.core.SplashCallback;
import ads.core.VideoAdCallback;

import analytics.AppBridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state: every member is static, so the three maps below are shared by all
 * activities and callers for the life of the process.
 */
public class AdLauncher {

    /**
     * Not used inside this class except by getTag().
     */
    private static final String TAG = "civifth6";
    //弹窗
    private static Map<String, DialogProvider> dialogCache = new HashMap<>();
    //弹窗事件回调
    private static Map<String, PopWindowCallback> callbackCache = new HashMap<>();
    //注册
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * 加载弹窗
     */
    public static void loadPopWindow(Activity activity, PopWindowConfig config) {
        // With a null key, no dialog provider is cached, so loadPopWindowWithKey creates a new one
        // and dismisses it itself on close; a null callback means nothing is stored in
        // callbackCache.
        loadPopWindowWithCallback(activity, null, config, null);
    }

    /**
     * 加载激励视频， 不需要配置
     */
    public static void loadRewardedVideo(Activity activity, String adCode, VideoCallback callback) {
        // Wraps the bare code in a new builder, so orientation, bidding, retry and mute all take
        // the builder's own defaults.
        loadRewardedVideoAd(activity, new AdRequestBuilder().setAdCode(adCode), callback);
    }

    public static void loadRewardedVideoAd(Activity activity, AdRequestBuilder config, VideoCallback callback) {
        // A null activity or builder fails at once with a null transaction id, before any provider
        // is asked for a loader.
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = config.getAdCode();
        // The accepted size is fixed at 1080x1920 whatever the real screen is; only orientation
        // comes from the builder.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .orientation(config.getOrientation())
                .build();

        VideoAdCallback loader;
        // The bidding path also passes the builder's price floor and timeout; the other path sends
        // only the params.
        if (config.isBidding()) {
            loader = AdSdk.getAdProvider()
                    .createSplashAd(params, config.getPriceFloor(),
                            config.getTimeout(), activity);
        } else {
            loader = AdSdk.getAdProvider()
                    .createSplash(params, activity);
        }
        // A null loader is the provider's way of saying it cannot serve this code, and it is
        // reported as a plain failure with no retry.
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first so the base listener's own handling still runs before
        // the caller is told.
        VideoAdListener listener = new VideoAdListener() {

            // Reward verification is the only place this flow reports success, and it passes the
            // provider's transaction id through.
            @Override
            public void onRewardVerify(String transId) {
                super.onRewardVerify(transId);
                if (callback != null) {
                    callback.onResponse(true, transId);
                }
            }

            @Override
            public void onAdFailed(int adType, String adCode, String errorCode, String errorMsg) {
                super.onAdFailed(adType, adCode, errorCode, errorMsg);
                // The same builder instance is passed back in, so the error stored by recordError
                // is visible to the next attempt and its shouldRetry check; each retry builds a
                // new loader and listener.
                if(config.shouldRetry()){
                    config.recordError(errorCode, errorMsg);
                    AdLauncher.loadRewardedVideoAd(activity, config, callback);
                }else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdError(int type, String code) {
                // Unlike onAdFailed, this error path never retries and goes straight to a failure
                // response.
                super.onAdError(type, code);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback == null) {
                    return;
                }
                // Only the two callback subtypes hear about the show event; a plain VideoCallback
                // gets nothing until reward, skip or failure.
                if (callback instanceof VideoCallbackAdapter) {
                    ((VideoCallbackAdapter) callback).onVideoShow();
                } else if (callback instanceof VideoAdListener2) {
                    ((VideoAdListener2) callback).onVideoShow(adCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip only triggers onVideoSkip; no onResponse is sent from this path.
                if (callback != null) callback.onVideoSkip();
            }
        };
        // The load starts here, and the mute flag is read from the builder at this moment.
        loader.loadVideoAd(listener, config.isMuted());
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the video loaders, the splash request carries no member id or orientation.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAdapter splashAd = AdSdk.getAdProvider().createNative(params, activity);
        if (splashAd == null) {
            if (callback != null) callback.onError();
            return;
        }
        // The listener is handed to the ad together with the container, and false is passed as the
        // last argument.
        splashAd.showNativeAd(container, new NativeAdapter.NativeListener() {
            @Override
            public void onAdFailed(int code, String msg, String extra) {
                callback.onError();
            }

            @Override
            public void onAdReady() {
                // A ready ad is reported as onClose, the same signal as a timeout, so the caller
                // gets one way to move on whether or not the ad showed in time.
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            // Ad id and name are received but not passed to the caller.
            @Override
            public void onAdInfo(String adId, String adName) {
            }
        }, false);

        // Only a ComponentActivity exposes a Lifecycle here; for a plain Activity the splash ad is
        // never destroyed by this class.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it cannot run a
                        // second time for this lifecycle.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadVideoAd(Activity activity, int adType, String adCode, VideoCallback callback) {
        // Ad type 5 picks the full-screen (direct) path; any other value, for example 4, goes to
        // the rewarded video path.
        loadVideoWithOption(activity, adType == 5, adCode, callback);
    }

    public static void loadVideoByType(Activity activity, AdRequestBuilder config, VideoCallback callback) {
        // Same split as loadVideoAd, but the type is read from the builder so its retry, bidding
        // and orientation settings carry through.
        if (config.getAdType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideoAd(activity, config, callback);
        }
    }

    public static void loadVideoWithOption(Activity activity, boolean isDirect, String adCode, VideoCallback callback) {
        // true leads to loadFullScreenVideoByCode, false to loadRewardedVideo, each with a fresh
        // builder.
        if (isDirect) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, callback);
        }
    }

    private static void showVideoDialog(Activity activity, int dialogType, int adType, String adCode,
                                        String preDesc, int number, String unit
            , String text1, String text2, VideoCallback callback) {
        //首先检查页面是否还有效
        if (activity == null) {
            // Without an activity no dialog can be shown, so the caller is told the request
            // failed.
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        JsonObject rootConfig = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The dialog JSON is built as {adConfig, optional textInfo or text1/text2, accountInfo},
        // with a fixed time of 3 in adConfig.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        rootConfig.add("adConfig", adConfig);

        // Style 1 adds a textInfo block from preDesc, number and unit; style 2 adds text1 and
        // text2 at the top level; any other style sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            rootConfig.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            rootConfig.addProperty("text1", text1);
            rootConfig.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        // The balance text divides coins by 10000 and rounds to one decimal, for example 12345
        // coins gives "12345≈1.2元"; Locale.ENGLISH keeps the decimal separator a dot on any device
        // locale.
        int coin = UserViewModel.getInstance().getCoin();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (coin / 10000f)));
        rootConfig.add("accountInfo", accountInfo);
        // Each call creates a new dialog adapter, and both listener paths dismiss that same
        // instance.
        DialogAdapter dialog = AppBridge.createLoader();
        dialog.showDialog(activity, dialogType, rootConfig.toString(), new DialogAdapter.DialogListener() {

            @Override
            public void onDialogResult(String msg) {
                // A dialog result is reported as false and a close as true; in both cases the
                // dialog is dismissed before the caller runs.
                dialog.dismissDialog();
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (callback != null) callback.onResponse(true, null);
            }
        });
    }

    /**
     * 弹窗样式1
     */
    public static void loadVideoDialogNumber(Activity activity, int adType, String adCode, String preDesc,
                                             int number, String unit, VideoCallback callback) {
        // Style 1 ignores text1 and text2, so they are passed as null.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * 弹窗样式2
     */
    public static void loadVideoDialogText(Activity activity, int adType, String adCode,
                                           String text1, String text2, VideoCallback callback) {
        // Style 2 ignores the number block, so preDesc, number and unit are passed as null or 0.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live map, not a copy, so callers can change which activities are treated as
     * already having a cleanup observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * The live dialog cache; entries removed here are not dismissed by this class.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * The live callback cache; removing an entry means its pop-up result is never delivered.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAdapter.BannerListener listener) {
        // The banner asks for the full screen width and a height of 0.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppBridge.getMemberId())
                .build();
        BannerAdapter bannerAd = AdSdk.getAdProvider()
                .createBannerView(params, activity);

        // A null loader is reported to the listener with code 404 and no load is tried.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The banner is loaded straight into the caller's container.
        bannerAd.loadBanner(container, listener);

        // The banner is released on ON_DESTROY only when the activity is a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                }
            });
        }
    }


    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, FeedAdListener2 listener) {
        // The container travels inside the builder because loadFeedWithConfig reads it from there.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setContainer(container);
        loadFeedWithConfig(activity, builder.setAdCode(adCode), listener);
    }

    public static void loadFeedWithConfig(Activity activity, AdRequestBuilder config, FeedAdListener2 listener) {
        // A null builder is treated as a missing container.
        ViewGroup container = config == null ? null : config.getContainer();
        // These early exits are silent: the listener gets no error when the activity is gone or
        // finishing or there is no container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getAdCode();
        // An empty code falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76dp; on a 1080px-wide screen where 76dp is 228px that
        // gives 852px, and a height of 0 is passed.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity)
                        - DisplayUtils.dpToPx(activity, 76), 0)
                .userId(AppBridge.getMemberId())
                .build();

        RewardAdapter adLoader;
        // The bidding flag picks between two factories that both return a RewardAdapter, which is
        // then used to show the feed.
        if (config.isBidding()) {
            adLoader = AdSdk.getAdProvider()
                    .createInterstitial(request, activity);
        } else {
            adLoader = AdSdk.getAdProvider()
                    .createRewardVideo(request, activity);
        }

        // The wrapper forwards to the caller's listener through super, adding click clearing and
        // retry on top.
        FeedAdListener listenerWrapper = new FeedAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the builder asks for it, a click empties the container so the ad disappears
                // after it is used.
                if (config.isClearOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Retry advances the builder's count with incrementRetry and re-enters with the
                // same activity, builder and original listener; only the final failure reaches the
                // caller.
                if (config.shouldRetry()) {
                    config.incrementRetry();
                    AdLauncher.loadFeedWithConfig(activity, config, listener);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }
        };
        // A null loader goes through the wrapper, so it takes the same retry path as a load error
        // rather than failing at once.
        if (adLoader == null) {
            listenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The mute flag is read from the builder when the ad is shown.
        adLoader.showRewardAd(container, listenerWrapper, config.isMuted());
        ScreenStatusHelper.hideView(container);

        // Release on ON_DESTROY happens only for a ComponentActivity, as with the banner and
        // splash.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 加载沉浸式广告
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoCallback callback) {
        // A new builder with only the code set, so every other option keeps its default.
        loadFullScreenVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
    }

    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder config, VideoCallback callback) {
        // Null activity or builder fails at once with a null reward code.
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = config.getAdCode();
        // Orientation is chosen from the builder's vertical flag instead of a raw orientation
        // value as in the rewarded path.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .orientation(config.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardCallback loader;
        // Bidding selects createRewarded, otherwise createRewardedAlt; both return a
        // RewardCallback.
        if (config.isBidding()) {
            loader = AdSdk.getAdProvider().createRewarded(params, activity);
        } else {
            loader = AdSdk.getAdProvider().createRewardedAlt(params, activity);
        }
        // A null loader fails with no retry.
        if (loader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // No mute flag is passed here, unlike the rewarded and feed paths.
        loader.showReward(new FullScreenVideoListener() {
            @Override
            public void onRewardVerify(String rewardCode) {
                super.onRewardVerify(rewardCode);
                // The reward code is the only success result this flow sends.
                if (callback != null) callback.onResponse(true, rewardCode);
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback == null) return;
                // As in the rewarded path, only the two callback subtypes are told the video is
                // showing.
                if (callback instanceof VideoCallbackAdapter) {
                    ((VideoCallbackAdapter) callback).onVideoShow();
                } else if (callback instanceof VideoAdListener2) {
                    ((VideoAdListener2) callback).onVideoShow(code);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retry here uses incrementRetry, where the rewarded path uses recordError; either
                // way the same builder and callback are reused.
                if(config.shouldRetry()){
                    config.incrementRetry();
                    AdLauncher.loadFullScreenVideo(activity, config, callback);
                }else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is forwarded without a final onResponse.
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean isDirect) {
        // events of this ad are ignored
        loadInteractionAdWithListener(activity, interactionType, adCode, isDirect, new BannerAdapterAlt.BannerAltListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadInteractionAdWithListener(Activity activity, int interactionType, String adCode, boolean isDirect, BannerAdapterAlt.BannerAltListener listener) {
        // In the direct branch AppBridge opens an activity with the type and code, and the
        // listener is never called.
        if (isDirect) {
            AppBridge.openActivityWithId(activity, interactionType, adCode);
        } else {
            // A new builder means default retry and bidding settings for the non-direct path.
            AdRequestBuilder config = new AdRequestBuilder()
                    .setAdCode(adCode);
            loadInteractionAdWithConfig(activity, interactionType, config, listener);
        }
    }

    public static void loadInteractionAdWithConfig(Activity activity, int interactionType, AdRequestBuilder config, BannerAdapterAlt.BannerAltListener listener) {
        String adCode = config.getAdCode();
        // The request carries only the code and interaction type, with no size or member id.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        BannerAdapterAlt loader;
        if (config.isBidding()) {
            loader = AdSdk.getAdProvider().createBannerAlt(params, activity);
        } else {
            loader = AdSdk.getAdProvider().createBanner(params, activity);
        }

        if (loader == null) {
            // A null loader is reported as error 404 and no retry is tried.
            if (listener != null) listener.onError(404, "no adloader");
            return;
        }
        // No container is passed, so placement is left to the loader.
        loader.loadBannerAlt(null, new BannerAdapterAlt.BannerAltListener() {
            @Override
            public void onAdClicked() {
                // Each forward checks for a null listener, since loadInteractionAdWithListener may
                // receive one.
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onError(int adType, String errorCode) {
                // Errors retry with the same builder until shouldRetry says stop; only then is the
                // caller told.
                if (config.shouldRetry()) {
                    config.incrementRetry();
                    AdLauncher.loadInteractionAdWithConfig(activity, interactionType, config, listener);
                } else if (listener != null) {
                    listener.onError(adType, errorCode);
                }
            }
        });
    }

    /**
     * 加载全屏互动广告
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder config, FullInteractionCallback callback) {
        // A null activity or builder gives a failed response at once.
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false);
            return;
        }

        String adCode = config.getAdCode();
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .build();
        // No bidding choice exists here; one factory is always used.
        InterstitialAdapter loader = AdSdk.getAdProvider().createInterstitialNative(params, activity);

        if (loader == null) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        // The container comes from the builder and is not checked for null here.
        loader.showInterstitial(config.getContainer(), new InterstitialAdapter.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdEvent(int eventCode, String eventMsg, String adId, String adname) {
                // Every event code, whatever it is, ends the flow with onResponse(false).
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                // Dismissal is the success signal for this ad.
                if (callback != null) callback.onResponse(true);
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * 百青藤广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adCode, int adCount, QfqAdLoader.QfqCpuAdCallback callback) {

        // A random UUID without dashes is 32 hex characters, and the first 16 become the custom
        // user id, so each call uses a new id.
        String cusId = UUID.randomUUID().toString().replace("-", "");
        String userId = cusId.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId);
        // Of the view's events, only an impression and a load error are forwarded to the callback.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adCount, builder.build(), new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String data) {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String data) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // A null map ends handling with nothing done.
                if (data == null) {
                    return;
                }
                String logString = "onLpCustomEventCallBack: ";
                Object type = data.get("type");
                Object contentId = data.get("contentId");
                Object act = data.get("act");
                Object vduration = data.get("vduration");
                Object vprogress = data.get("vprogress");
                Object webContentH = data.get("webContentH");
                Object webScroolY = data.get("webScroolY");

                // Each field is added only when it has the expected type, String for text and
                // Integer for numbers, so missing or other-typed values are skipped; for example
                // type "video" and vprogress 30 give "onLpCustomEventCallBack: type =
                // video,vprogress = 30".
                StringBuilder sb = new StringBuilder();
                if (type instanceof String) {
                    sb.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    sb.append(",contentId = ").append(contentId);
                }
                if (act instanceof String) {
                    sb.append(",act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    sb.append(",vduration =  ").append(vduration);
                }
                if (vprogress instanceof Integer) {
                    sb.append(",vprogress = ").append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    sb.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    sb.append(",webScroolY = ").append(webScroolY);
                }
                String status = logString + sb.toString();
            }

            @Override
            public void loadDataError(String tips) {
                if (callback != null) callback.onAdError(0, tips);
            }
        });
        // Data is requested before the view is attached.
        cpuAdView.requestData();
        // The container is emptied first, so after this it holds only the new view.
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, adContainer, adCode, 1022, callback);
    }

    public static void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer,
                                      int viewWidth, int viewHeight,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // This path always clears the container on click.
        loadNativeFeedInternal(activity, adType, adContainer, true, viewWidth, viewHeight, adCode, callback);
    }

    public static void loadNativeFeedWithHeight(Activity activity, int adType, ViewGroup adContainer, int viewHeight,
                                                String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 lets loadNativeFeedInternal derive it from the screen width.
        loadNativeFeed(activity, adType, adContainer, 0, viewHeight, adCode, callback);
    }

    public static void loadNativeFeedDefault(Activity activity, int adType, ViewGroup adContainer,
                                             String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so width and height are derived.
        loadNativeFeed(activity, adType, adContainer, 0, 0, adCode, callback);
    }

    public static void loadNativeFeedInternal(Activity activity, final int adType, ViewGroup adContainer, final boolean needClear,
                                              int viewWidth, final int viewHeight,
                                              String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns silently, without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A non-positive width falls back to the screen width minus 76dp, the same width as
        // loadFeedWithConfig.
        int adViewWidth = viewWidth > 0 ? viewWidth : DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        // A non-positive height becomes half the width, for example 852 gives 426, which keeps the
        // 2:1 ratio.
        int adViewHeight = viewHeight > 0 ? viewHeight : adViewWidth / 2;
        if (TextUtils.isEmpty(adCode)) {
            // An empty code falls back to the activity's simple class name.
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, adViewHeight)
                .userId(AppBridge.getMemberId())
                .build();
        // The feed factory returns a SplashCallback, which is driven as load then show.
        SplashCallback splashAdLoader = AdSdk.getAdProvider().createFeed(request, activity);

        if (splashAdLoader == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }

        // Show is requested only from the load-complete callback, so the listener is attached
        // after the ad is ready.
        splashAdLoader.loadSplashAd(() -> {
            splashAdLoader.showSplashAd(new SplashCallback.SplashEventListener() {
                @Override
                public <T> void onAdShow(T adData) {
                    // The container is made visible before the ad is bound into it.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The ad data is cast to GMNativeAd before binding, so another ad data type
                    // would fail here.
                    NativeAdBinder.bindNativeAd(activity, adType, adContainer, (GMNativeAd) adData, callback);
                    callback.onAdShow();
                    // Callbacks of the native feed subtype also receive the raw ad data after the
                    // plain onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adData);
                    }
                }

                @Override
                public void onAdClicked() {
                    // needClear decides whether a click removes the ad from the container.
                    if (needClear) {
                        adContainer.removeAllViews();
                    }
                    // Only callbacks that also implement AdEventListener hear about the click.
                    if (callback instanceof AdEventListener) {
                        ((AdEventListener) callback).onAdEvent();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }
            });
        });
        ScreenStatusHelper.hideView(adContainer);
    }

    /**
     * @param height 0时候表示wrap高度最大时2:1
     */
    public static void loadNativeFeedByHeight(Activity activity, int adType, ViewGroup adContainer, boolean needClear, int height,
                                              String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes the internal loader derive it; a height of 0 gives half the derived width.
        loadNativeFeedInternal(activity, adType, adContainer, needClear, 0, height, adCode, callback);
    }

    public static void loadNativeFeedCompact(Activity activity, int adType, ViewGroup adContainer,
                                             final boolean needClear, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0, so the ad is sized at the derived width and half of it in height.
        loadNativeFeedInternal(activity, adType, adContainer, needClear, 0, 0, adCode, callback);
    }

    public static void preloadAdCode(Activity activity, String adCode, boolean cache) {
        // The code is handed to the SDK's permission handler as a granted result.
        AdSdk.getPermissionHandler().onPermissionResult(activity, adCode, true);
    }

    public static void loadPopWindowWithKey(Activity activity, String activityKey, int dialogType, String rootConfigJson, PopWindowCallback callback) {
        DialogProvider dialogProvider;
        // A non-empty key reuses the provider cached under class name plus key, for example
        // "com.app.MainActivity" plus "home"; an empty key gets a new provider each call.
        if (!TextUtils.isEmpty(activityKey) && dialogCache.containsKey(activity.getClass().getName() + activityKey)) {
            dialogProvider = dialogCache.get(activity.getClass().getName() + activityKey);
        } else {
            dialogProvider = AppBridge.createTracker();
        }
        if (!TextUtils.isEmpty(activityKey)) {
            String activityName = activity.getClass().getName();
            String dialogKey = activityName + activityKey;
            // The first provider stored for a key stays there until the activity is destroyed.
            if (!dialogCache.containsKey(dialogKey)) {
                dialogCache.put(dialogKey, dialogProvider);
            }
            // activityKeys marks activity class names that already have a cleanup observer, so
            // each class name gets one; the empty string value is only a marker.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the name is unmarked, and every cached dialog whose key
                        // starts with this class name is dismissed and removed.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityName);
                            Iterator<Map.Entry<String, DialogProvider>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogProvider> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();
                                    // Removing through the iterator lets entries be dropped while
                                    // looping without a ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }

                        }
                    }
                });
            }
        }

        // The callback key joins the activity key and the config's hash, for example "home" and 42
        // give "home42"; a null key becomes "null" plus the hash.
        String callbackKey = activityKey + rootConfigJson.hashCode();
        // If a callback is already stored under this key, the new one is not stored and the
        // earlier callback gets the result.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }
        dialogProvider.showDialog(activity, dialogType, rootConfigJson, new DialogProvider.DialogResultListener() {
            @Override
            public void onDialogClose() {
                // The stored callback is called once and then removed, so a later close or action
                // for the same key does nothing.
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onResult("");
                    callbackCache.remove(callbackKey);
                }
                // Only uncached providers (empty key) are dismissed here; cached ones stay until
                // their activity is destroyed.
                if (TextUtils.isEmpty(activityKey) && dialogProvider != null) {
                    dialogProvider.dismissDialog();
                }
            }

            @Override
            public void onDialogAction(String actionId, String actionParams) {
                // The action id goes to AppBridge.init before the callback runs, and an empty
                // action param is passed on as "".
                AppBridge.init(actionId);
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(actionParams) ? "" : actionParams);
                    callbackCache.remove(callbackKey);
                }
            }
        });
    }

    public static void loadPopWindowWithCallback(Activity activity, String activityKey, PopWindowConfig config, PopWindowCallback callback) {
        // The config's toString() is used as the dialog's JSON, and its type is used as the dialog
        // type.
        loadPopWindowWithKey(activity, activityKey, config.getType(), config.toString(), callback);
    }
}
