/*
 * Implements the QfqAdLoader contract by passing each request to AdLauncher, AdSdk or AdCacheUtil
 * and turning their listener events into the caller's Qfq or IAdCallback callbacks. Requests
 * arrive either as loose arguments or as an AdConfig. The AdConfig paths first answer an invalid
 * config with a failure response, and otherwise copy its ad code and flags into an
 * AdRequestBuilder. loadVideo(AdConfig, ...) picks the mixed, fullscreen or rewarded path, and
 * isAdCached and cacheAd share one integer type mapping onto AdCacheUtil. Every forward is
 * null-guarded, so callers may pass no listener.
 */
package app.ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ads.core.AdSdk;
import ads.core.BannerAdapterAlt;
import ads.core.SplashAdapter;

import app.bootstrap.ads.AdLauncher;

import app.listeners.AdRequestBuilder;
import app.listeners.FeedAdListener2;
import app.listeners.FullInteractionCallback;
import app.listeners.VideoAdListener2;
import app.listeners.VideoCallbackAdapter;

import app.util.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.data.model.AdCacheInfo;

public class AdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adUnitCode, QfqSplashGoCallback listener) {
        AdLauncher.loadSplashAd(activity, container, adUnitCode, listener);
    }

    @Override
    public void loadVideo(Activity activity, int advertId, String codeId, QfqVideoCallback listener2) {
        // The lambda turns AdLauncher's two-argument (isLoad, msg) response into the one-argument
        // onFinish(isLoad), so the message is dropped here.
        AdLauncher.loadVideoAd(activity, advertId, codeId, (isLoad, msg) -> {
            if (listener2 != null) {
                listener2.onFinish(isLoad);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int tag, String adCode, QfqInteractionCallback listener) {
        // The fourth argument is passed as true. The listener maps both dismissal and error to
        // onFinish, so the caller gets the same finish signal whether the ad closed or failed to
        // load.
        AdLauncher.loadInteractionAdWithListener(activity, tag, adCode, true, new BannerAdapterAlt.BannerAltListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }

            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup temp, String adCode) {
        // Delegates with a null callback, which the full overload's guards accept, so the ad still
        // loads with no one notified.
        loadFeed(activity, temp, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup temp, String adCode, QfqFeedCallback listener) {
        // Each override calls super first, so FeedAdListener2's own handling of show and error
        // still runs before the event reaches the caller.
        FeedAdListener2 adListener = new FeedAdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }
        };

        AdLauncher.loadFeedAd(activity, temp, adCode, adListener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adWidth, ViewGroup temp, String adCode, QfqFeedCallback listener) {
        // Fills both dp dimensions with 0 and forwards every other argument unchanged to the
        // seven-argument overload.
        loadNativeFeed(activity, adWidth, temp, 0, 0, adCode, listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adWidth, ViewGroup temp, int dpWidth, int dpHeight, String adCode, QfqFeedCallback listener) {
        AdLauncher.loadNativeFeed(activity, adWidth, temp, dpWidth, dpHeight, adCode, listener);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int tag, String adCode, String desc1, int amount, String desc2, QfqVideoCallback listener) {
        // The amount and the two descriptions go to the number-style dialog, and the response is
        // reduced to onFinish(isLoad) as in the first loadVideo.
        AdLauncher.loadVideoDialogNumber(activity, tag, adCode, desc1, amount, desc2, (isLoad, msg) -> {
            if (listener != null) {
                listener.onFinish(isLoad);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int advertClass, String codeId, QfqVideoCallback2 listener2) {
        // Unlike the QfqVideoCallback overload, this adapter also reports the moment the video
        // appears, through onAdShow, before the final onFinish.
        VideoCallbackAdapter videoAdListener2 = new VideoCallbackAdapter() {
            @Override
            public void onVideoShow() {
                if (listener2 != null) {
                    listener2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isLoad, String msg) {
                if (listener2 != null) {
                    listener2.onFinish(isLoad);
                }
            }
        };

        AdLauncher.loadVideoAd(activity, advertClass, codeId, videoAdListener2);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null), and no ad request is made.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity act = config.getActivity();
        String adCode = config.getAdCode();
        // Relays response, show and skip events unchanged to the IVideoCallback, keeping the code
        // id each event carries.
        VideoAdListener2 videoAdListener2 = new VideoAdListener2() {
            @Override
            public void onResponse(boolean isLoad, String codeId) {
                if (callback != null) {
                    callback.onResponse(isLoad, codeId);
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(adCode);

        // The request carries the config's vertical, auto-cache and auto-backup flags before
        // AdLauncher loads the rewarded video.
        AdLauncher.loadRewardedVideoAd(act, builder.setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), videoAdListener2);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity act = config.getActivity();
        // Same relay as the rewarded path. Only the AdLauncher entry point differs, so a caller
        // cannot tell the two apart from the callbacks alone.
        VideoAdListener2 videoAdListener2 = new VideoAdListener2() {
            @Override
            public void onResponse(boolean isLoad, String codeId) {
                if (callback != null) {
                    callback.onResponse(isLoad, codeId);
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache());

        AdLauncher.loadFullScreenVideo(act, builder.setAutoBackup(config.isAutoBackup()), videoAdListener2);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mixed check comes first, so a config that reports both mixed and fullscreen goes to
        // loadMixVideo. With neither flag set, the rewarded path is the default.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback qfqSplashCallback) {
        // The CPU ad callback is handed straight to AdLauncher; this class adds no handling of its
        // events.
        AdLauncher.loadCpuAdDefault(activity, container, adCode, qfqSplashCallback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String splashCodeId, String videoCodeId) {
        // Preloads the video unit, then the splash unit, through AdCacheUtil. Nothing is reported
        // back to the caller.
        AdCacheUtil.loadVideo(activity, videoCodeId);
        AdCacheUtil.loadSplash(activity, splashCodeId);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String logStr = "loadMixVideo:" + config.getAdCode();
        // The provider builds a SplashAdapter from the config's two ad codes. A null result skips
        // the listener entirely and falls to the failure response at the end.
        SplashAdapter adServer = AdSdk.getAdProvider().createDialog(config.getActivity(), config.getAdCode(), config.getAdCode2());

        if (adServer != null) {
            SplashAdapter.SplashListener splashListener = new SplashAdapter.SplashListener() {
                @Override
                public void onAdClose(AdCacheInfo cacheInfo) {
                    String closeLog = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);

                    if (callback != null) {
                        callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                    }
                }

                @Override
                public void onAdShow(String codeId) {
                    if (callback != null) {
                        callback.onVideoShow(codeId);
                    }
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {

                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
            };

            // Only the auto-cache flag reaches showSplash. The vertical and auto-backup flags are
            // not read on this path.
            adServer.showSplash(splashListener, config.isAutoCache());
        } else {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(Activity act, int tag, String adCode, String desc1, String desc2, QfqVideoCallback listener) {
        AdLauncher.loadVideoDialogText(act, tag, adCode, desc1, desc2, (isLoad, msg) -> {
            if (listener != null) {
                listener.onFinish(isLoad);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoAdListener2 videoAdListener2 = new VideoAdListener2() {
            @Override
            public void onResponse(boolean isLoad, String codeId) {
                if (callback != null) {
                    callback.onResponse(isLoad, codeId);
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // A dialog type of 1 selects the number dialog built from preDesc, number and unit. Any
        // other value, including 0, uses the text dialog with text1 and text2. The config's adType
        // fills the tag slot that the loose-argument overloads take directly.
        if (config.getDialogType() == 1) {
            AdLauncher.loadVideoDialogNumber(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoAdListener2);
        } else {
            AdLauncher.loadVideoDialogText(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoAdListener2);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int dp, String adCode, QfqFeedCallback listener) {
        // The dp argument is never forwarded, so this call makes the same AdLauncher.loadFeedAd
        // request as the four-argument loadFeed.
        FeedAdListener2 adListener = new FeedAdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }
        };

        AdLauncher.loadFeedAd(activity, container, adCode, adListener);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Starts false, so an unmatched type or a thrown error both end as "not cached".
        boolean isCached = false;
        try {
            // Type codes map 0 to fullscreen, 1 to native, 3 to interaction, 4 to splash, 5 to
            // video and 6 to feed. There is no branch for 2, so isAdCached(activity, 2, code)
            // returns false.
            if (type == 0) {
                isCached = AdCacheUtil.isFullscreenLoaded(activity, adCode);
            } else if (type == 1) {
                isCached = AdCacheUtil.isNativeLoaded(activity, adCode);
            } else if (type == 3) {
                isCached = AdCacheUtil.isInteractionLoaded(activity, adCode);
            } else if (type == 4) {
                isCached = AdCacheUtil.isSplashLoaded(activity, adCode);
            } else if (type == 5) {
                isCached = AdCacheUtil.isVideoLoaded(activity, adCode);
            } else if (type == 6) {
                isCached = AdCacheUtil.isFeedLoaded(activity, adCode);
            } else {
                isCached = false;
            }
        } catch (Throwable e) {
            // Any Throwable from the cache checks, Errors included, is caught and reported as not
            // cached rather than thrown to the caller.
            isCached = false;

            String tag = "check ad cached error:" + e;
        }

        return isCached;
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            // Uses the same type mapping as isAdCached. Unmatched types, such as 2 or negatives,
            // start no preload.
            if (type == 0) {
                AdCacheUtil.loadFullscreen(activity, adCode);
            } else if (type == 1) {
                AdCacheUtil.loadNative(activity, adCode);
            } else if (type == 3) {
                AdCacheUtil.loadInteraction(activity, adCode);
            } else if (type == 4) {
                AdCacheUtil.loadSplash(activity, adCode);
            } else if (type == 5) {
                AdCacheUtil.loadVideo(activity, adCode);
            } else if (type == 6) {
                AdCacheUtil.loadFeed(activity, adCode);
            }
        } catch (Throwable e) {
            // Because every Throwable is caught, a failed preload never propagates to the caller.
            String tag = "cacheAd error:" + e;
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // The interaction callback's onResponse takes only a boolean, so failure here is
        // onResponse(false) with no code id.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        Activity act = config.getActivity();
        FullInteractionCallback fullInteractionCallback = new FullInteractionCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isLoad) {
                if (callback != null) {
                    callback.onResponse(isLoad);
                }
            }
        };

        // Unlike the video paths, this request carries the config's container and sets no vertical
        // flag.
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(config.getAdCode()).setContainer(config.getContainer());

        // Auto-cache and auto-backup are copied from the config before AdLauncher loads the full
        // interaction ad.
        AdLauncher.loadFullInteractionAd(act, builder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), fullInteractionCallback);
    }
}
