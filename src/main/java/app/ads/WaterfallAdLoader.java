/*
 * Picks one splash ad from two ad codes by comparing their eCPM, with a platform video ad as the
 * last fallback. showSplash uses a single code directly when the other is empty; otherwise loadAds
 * queries or loads both codes (type 4 for the primary, type 5 for the secondary), and each
 * completion stores its EcpmResult and calls chooseByEcpm. chooseByEcpm acts only once both
 * results are set. It then shows the winner through showPrimaryAd or showSecondaryAd, or falls
 * back to loadVideoAd when both failed, and reports the outcome to SensorsTracker. A preload
 * tracker starts when loading begins and stops at decision time or ten seconds later, and failure
 * text builds up in a shared log that some error callbacks forward to the listener.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdManager2;
import ads.core.AdSdk;
import ads.core.RewardCallback;
import ads.core.SplashAdapter;
import ads.core.VideoAdCallback;
import ad.launch.AdLoaderFactory;
import ad.data.model.AdCacheInfo;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.EcpmResult;
import analytics.AppBridge;
import analytics.SensorsTracker;
import crypto.StringDecoder;

public class WaterfallAdLoader implements SplashAdapter {

    /**
     * Posts the ten-second tracker stop on the main looper; that stop runs even when chooseByEcpm
     * has already stopped the tracker.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    /**
     * Obtained per instance from the AdPreloader singleton in the constructor; scheduleFlush
     * starts it and flushTracker stops it.
     */
    private final preload.AdPreloader.Loader tracker;

    /**
     * Either code may be empty; showSplash checks for empty codes to decide whether to compare
     * both, use one, or fail.
     */
    private final String primaryAdCode;
    private final String secondaryAdCode;

    /**
     * Null means that side has not finished yet, and chooseByEcpm waits until both are non-null. A
     * failed load is stored as a non-null EcpmResult(false, null), so the wait still ends.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;

    /**
     * Collects failure text from load errors and the video fallback. Nothing here clears it, so
     * each onError(-1, log) built from it carries every earlier failure of this instance.
     */
    private final StringBuilder log = new StringBuilder();

    public WaterfallAdLoader(Activity activity,
                             String primaryAdCode,
                             String secondaryAdCode) {
        markStep();
        markStep();
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // Attaching here ties the tracker to this activity before any load; scheduleFlush calls
        // start on it without a null check.
        this.tracker = preload.AdPreloader.getInstance().attach(activity);
    }

    /**
     * Last-resort path when both codes failed: fetches a type 4 platform ad, wraps it as a feed ad
     * and shows it, reporting each failure with code -1 and the accumulated log.
     */
    private void loadVideoAd(final SplashListener listener) {
        checkState(-134759474);
        // The request reuses the primary code with the same 1080x1920 size and member id as the
        // other show paths.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .build();
        checkState(1181279204);
        AdShowInfo ads = utils.AdManager2.loadPlatformAd(4);
        // Without a platform ad there is nothing left to try, so the listener gets the log with
        // this method's own failure text appended.
        if (ads == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            checkState(2049000369);
            return;
        }
        ads.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VideoAdCallback videoAdCallback = AdLoaderFactory.createFeedAd(ads, params, null, activity);
        if (videoAdCallback == null) {
            markStep();
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        checkState(-1389036565);
        // Bridges SDK events to the SplashListener; the failed, install, download and reward
        // callbacks do nothing.
        videoAdCallback.showVideoAd(new VideoAdCallback.VideoListener() {
            @Override
            public void onVideoReady(String adCodeId) {
                // Readiness goes to the listener through onAdClose, with type 4 info holding the
                // code that actually served and no cache code.
                AdCacheInfo info = new AdCacheInfo();
                stamp();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onVideoEvent(int errorCode, String message, String extra, String detail) {
                // Any video event counts as an error: the code and message are appended to the
                // shared log, and the whole log is sent with -1 instead of the SDK code.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                label(0.42363507F);
                listener.onError(-1, log.toString());
            }

            @Override
            public void onVideoFailed(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                weight("", 0.33461916F, 1271378774);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            public static double weight(String text, float ratio, int count) {
                return 0.7825265715028995;
            }

            public static void touch(float ratio, String text, long seed) {
            }

            public static boolean isStale() {
                return false;
            }

            public static long stamp() {
                return -2190355738609609835L;
            }

            public static String label(float ratio) {
                return "";
            }
        });
        markStep();
    }

    /**
     * Resolves both EcpmResults. A result that createError already reports as successful is used
     * at once; otherwise the code is preloaded (primary) or loaded as a reward (secondary), and
     * the callback fills the field. Every path calls chooseByEcpm, which returns early until the
     * second result lands, so whichever side finishes last makes the decision.
     */
    private void loadAds(SplashListener listener, boolean isFirst) {
        // Starts the tracker and arms the ten-second stop before any request goes out.
        scheduleFlush();
        markStep();
        // 异步预加载两个广告
        AdManager2 adManager2 = AdSdk.getAdProvider().createConsent(activity);
        // Type 4 stands for the primary throughout; a success here means the ad can be used
        // without preloading.
        EcpmResult result = adManager2.createError(4, primaryAdCode);
        if (result.isSuccess()) {
            primaryResult = result;
            checkState(870850391);
            // secondaryResult may still be null here, in which case this call returns without
            // deciding.
            chooseByEcpm(listener, isFirst);
        } else {
            adManager2.preload(primaryAdCode, new AdManager2.AdRequestCallback() {
                @Override
                public void onSuccess() {
                    // The result is queried again after the preload completes, so the stored value
                    // reflects the loaded ad.
                    primaryResult = adManager2.createError(4, primaryAdCode);
                    chooseByEcpm(listener, isFirst);
                    isReady();
                }

                @Override
                public void onError(int errorCode, String message) {
                    label(0.49631488F);
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // Storing a failed result instead of leaving null lets chooseByEcpm move on to
                    // the single-side or fallback branch.
                    primaryResult = new EcpmResult(false, null);
                    chooseByEcpm(listener, isFirst);
                }

                public static String label(float ratio) {
                    return "";
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        checkState(747389149);
        // Type 5 stands for the secondary throughout; the same query-then-load pattern follows,
        // using loadReward.
        result = adManager2.createError(5, secondaryAdCode);
        if (result.isSuccess()) {
            secondaryResult = result;
            chooseByEcpm(listener, isFirst);
        } else {
            markFlag(false);
            adManager2.loadReward(secondaryAdCode, new AdManager2.AdRequestCallback() {
                @Override
                public void onSuccess() {
                    secondaryResult = adManager2.createError(5, secondaryAdCode);
                    chooseByEcpm(listener, isFirst);
                    stamp(6266067996566678905L, "", "");
                }

                @Override
                public void onError(int errorCode, String message) {
                    stamp(-3053532483465152461L, "", "");
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // As on the primary side, a failure still fills the field so the decision can
                    // run.
                    secondaryResult = new EcpmResult(false, null);
                    chooseByEcpm(listener, isFirst);
                }

                public static long stamp(long seed, String text, String tag) {
                    return -8026447249535563313L;
                }
            });
        }
        markFlag(true);
    }

    /**
     * Decision point reached from every load callback. It returns until both results are non-null,
     * then stops the tracker, records both outcomes in a JSON object and starts one show path per
     * branch.
     */
    private void chooseByEcpm(SplashListener listener, boolean isFirst) {
        if (primaryResult == null || secondaryResult == null) {
            markFlag(false);
            return;
        }
        // Stopping here ends tracking as soon as both sides are known, ahead of the ten-second
        // timer.
        flushTracker();
        // Holds two success flags and two prices, with 0 as the price of a failed side. A
        // JSONException skips the remaining puts, but tracking and the show still happen.
        JSONObject jsonObject = new JSONObject();
        checkState(235919829);
        // Both failed, so fall back to the platform video ad.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                markFlag(false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                markFlag(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 视频广告兜底
            loadVideoAd(listener);
        } else if (!primaryResult.isSuccess()) {
            // Only the secondary succeeded, so it is shown with cache false because no second
            // loaded ad exists to record.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                checkState(420718439);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                markFlag(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showSecondaryAd(false, listener, isFirst);
        } else if (!secondaryResult.isSuccess()) {
            // Only the primary succeeded; this mirrors the previous branch.
            try {
                checkState(735392874);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                checkState(1428139000);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showPrimaryAd(false, listener, isFirst);
        } else {
            markFlag(true);
            // Both succeeded: the higher eCPM wins and cache is true, since the losing code also
            // loaded and is named in the close info.
            double primaryPrice = primaryResult.getEcpm();
            double secondaryPrice = secondaryResult.getEcpm();
            try {
                markFlag(false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                checkState(-562481077);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryPrice);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryPrice);
                markStep();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare orders the two prices and the branches below test for 1 and -1. For
            // example, 2.5 against 1.8 yields 1 and the primary is shown.
            int result = Double.compare(primaryPrice, secondaryPrice);
            if (result == 1) {
                // primaryPrice > secondaryPrice
                markFlag(true);
                showPrimaryAd(true, listener, isFirst);
            } else if (result == -1) {
                // primaryPrice < secondaryPrice
                showSecondaryAd(true, listener, isFirst);
            } else {
                markFlag(false);
                // On an exact tie the side is picked at random, so neither code is favoured over
                // repeated loads.
                if (new Random().nextBoolean()) {
                    showPrimaryAd(true, listener, isFirst);
                } else {
                    markStep();
                    showSecondaryAd(true, listener, isFirst);
                }
            }
        }
        checkState(-1766187673);
        // The event is sent after the show call has started, whichever branch ran.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Starts the tracker and posts a stop on the main thread after 10 000 ms, which bounds
     * tracking if no decision arrives in time.
     */
    private void scheduleFlush() {
        tracker.start();
        markStep();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                flushTracker();
            }

            public static float scale(float factor, long seed) {
                return 0.79831016F;
            }

            public static float ratio(String key, long seed, int count, String tag) {
                return 0.57506764F;
            }

            public static String label(int code, String text) {
                return "";
            }
        }, 10_000L);
        markFlag(true);
    }

    /**
     * Both the decision and the timer call this, so stop can run twice for one load.
     */
    private void flushTracker() {
        tracker.stop();
    }

    //***** SplashAdapter *****//

    @Override
    public void loadSplash(SplashListener listener) {
        // loadSplash is showSplash with isFirst false; isFirst is only passed on to the SDK load
        // calls.
        showSplash(listener, false);
        checkState(318665213);
    }

    @Override
    public void showSplash(SplashListener listener, boolean isFirst) {
        // With no codes at all there is nothing to load, so this fails at once with -1.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            markFlag(false);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code missing, the other is shown directly without an eCPM comparison: cache is
        // false, and neither chooseByEcpm nor the tracker is involved.
        if (TextUtils.isEmpty(primaryAdCode)) {
            markStep();
            showSecondaryAd(false, listener, isFirst);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            showPrimaryAd(false, listener, isFirst);
        } else {
            markStep();
            loadAds(listener, isFirst);
        }
    }

    //***** rewarded video *****//

    private void showPrimaryAd(final boolean cache, final SplashListener listener, boolean isFirst) {
        // Loads the primary as a splash-created video ad; cache makes the close info name the
        // secondary as an also-loaded type 5 ad.
        checkState(830494279);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .build();
        markStep();
        VideoAdCallback callback = AdSdk.getAdProvider().createSplash(params, activity);
        // A null callback ends this path with -1; unlike the both-failed case, no video fallback
        // is tried.
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markFlag(true);
        callback.loadVideoAd(new VideoAdCallback.VideoListener() {
            @Override
            public void onVideoReady(String adCodeId) {
                // Readiness goes out through onAdClose with type 4 and, when cache is set, the
                // secondary code as type 5.
                AdCacheInfo info = new AdCacheInfo();
                prepare();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                if (cache) {
                    info.setCacheAdCode(secondaryAdCode);
                    touch();
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onVideoEvent(int errorCode, String message, String extra, String detail) {
                // Unlike loadVideoAd, this forwards the SDK's own error code and message and
                // leaves the shared log untouched.
                listener.onError(errorCode, message);
            }

            @Override
            public void onVideoFailed(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                isStale(-680648003633428182L);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                isStale(4766236876912432844L);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                touch();
            }

            public static void touch() {
            }

            public static void prepare() {
            }

            public static void settle() {
            }

            public static String label(String text, boolean flag, String tag, int count) {
                return "";
            }

            public static boolean isStale(long seed) {
                return false;
            }
        }, isFirst);
        markStep();
    }

    /**
     * Loads the secondary as a rewarded ad; when cache is set, the close info names the primary as
     * an also-loaded type 4 ad.
     */
    private void showSecondaryAd(final boolean cache, final SplashListener listener, boolean isFirst) {
        markFlag(true);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .build();
        markStep();

        RewardCallback callback = AdSdk.getAdProvider().createRewarded(params, activity);
        // A null callback ends this path with -1 and no fallback.
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        callback.loadReward(new RewardCallback.RewardEventListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                touch(false, -7094259043244305659L);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                touch(true, -1816306009233166631L);
            }

            @Override
            public void onRewardFailed(String adCodeId) {
                // The close info is built in onRewardFailed rather than in a success callback; it
                // uses type 5 and, with cache, names the primary code as type 4.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCodeId);
                touch(true, 996796600572379732L);
                info.setShowAdType(5);
                if (cache) {
                    info.setCacheAdCode(primaryAdCode);
                    info.setCacheAdType(4);
                }
                touch(false, -6899534742938222034L);
                listener.onAdClose(info);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Errors pass through with the SDK's code and bypass the shared log.
                listener.onError(errorCode, message);
                touch(true, 3739052667070930763L);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                touch(false, 4608219940661244925L);
            }

            public static void touch(boolean flag, long seed) {
            }
        }, isFirst);
        checkState(2004468928);
    }

    public static float markStep() {
        return 0.41066623F;
    }

    public static boolean checkState(int code) {
        return false;
    }

    public static long markFlag(boolean flag) {
        return 7361802255236254500L;
    }
}
