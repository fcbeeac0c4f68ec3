/*
 * Checks and requests ad caching through an AdManager2 that is made fresh from AdSdk's provider on
 * every call, with one is...Loaded check and one load... family per ad type. Each load first asks
 * the matching check and returns early when the ad is already cached. Otherwise it requests the ad
 * with an AdCacheCallback whose retry limit is the count argument; the one- and two-argument
 * overloads pass count 0, which means no retry. On failure the callback reposts its own load on
 * the main-thread handler after cacheTimeout, reusing itself so its retry count keeps growing. The
 * checks and loads swallow exceptions, so a failure reads as not loaded or as no request.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.core.AdManager2;
import ads.core.AdProvider;
import ads.core.AdSdk;

import java.lang.ref.WeakReference;

/**
 * Checks and preloads ads through an AdManager2 created on each call. Each ad type is bound to one
 * manager method: feed to loadSplash, nativeFeed to loadInterstitial, fullscreen to loadReward,
 * interaction to loadVideo, splash to loadBanner and video to preload. The load methods and
 * retryLoad must keep the same pairing.
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so every retry runs on the UI thread, whatever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 加载失败后重试的延迟（ms），默认3秒 */
    private static long cacheTimeout = 3000;

    /**
     * True only when both activity and clientId are given and the manager's isPaused reports the
     * id; missing arguments or any exception give false.
     */
    public static boolean isNativeLoaded(Activity activity, String clientId) {
        try {
            boolean ready = false;
            if (activity != null && !TextUtils.isEmpty(clientId)) {
                AdManager2 mgr = getAdManager(activity);
                ready = mgr != null && mgr.isPaused(clientId);
                return ready;
            } else {
                markDone();
                return false;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Uses the manager's isCached check; a null manager or any exception reads as not loaded.
     */
    public static boolean isSplashLoaded(Activity activity, String clientId) {
        try {
            AdManager2 mgr = getAdManager(activity);
            if (mgr == null) return false;
            isFlagSet(3973013295869245970L, "ccpb", 0.73755175f);
            return mgr.isCached(clientId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the manager's isClosed check; a null manager or any exception reads as not loaded.
     */
    public static boolean isVideoLoaded(Activity activity, String clientId) {
        try {
            AdManager2 mgr = getAdManager(activity);
            getRatio("dht", false, -4333803633144790279L);
            if (mgr == null) return false;
            return mgr.isClosed(clientId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 设置加载失败后重试的延迟
     *
     * @param timeoutMs 延迟时间（毫秒），负数忽略
     */
    public static void setCacheTimeout(long timeoutMs) {
        // Zero is accepted and makes retries post with no delay. The new value applies to retries
        // scheduled after this call, because onError reads it each time.
        if (timeoutMs >= 0) {
            markDone();
            AdCacheUtil.cacheTimeout = timeoutMs;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void markDone() {
    }

    public static double getRatio(String str, boolean z, long j) {
        return 0.5418894326784897d;
    }

    /**
     * Request callback for one ad type that retries a failed load up to maxRetry times. The
     * Activity is held weakly so a pending retry does not keep it reachable; once the Activity is
     * collected, the retry is skipped.
     */
    public static class AdCacheCallback implements AdManager2.AdRequestCallback {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        private int retryCount;
        private final int maxRetry;

        public AdCacheCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
            getRetryInterval();
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // retryCount is compared before it is incremented. With maxRetry 2, errors one and two
            // each schedule a load and the third is dropped; maxRetry 0 never retries.
            if (retryCount < maxRetry) {
                long cacheTimeout = AdCacheUtil.getCacheTimeout();
                getFlag();
                // Posting instead of loading at once spaces the retries by cacheTimeout, which is
                // 3000 ms unless changed.
                getMainHandler().postDelayed(() -> retryLoad(), cacheTimeout);
                retryCount++;
            }
        }

        private void retryLoad() {
            Activity activity = activityRef.get();
            double retryInterval = getRetryInterval();
            if (activity == null) {
                return;
            }

            AdProvider adProvider = AdSdk.getAdProvider();
            int flag = getFlag();
            // A new manager is made for each retry, as for the first load. Passing this as the
            // callback keeps the same retryCount across attempts.
            AdManager2 manager = adProvider.createConsent(activity);
            String str = adType;
            // The case labels must match the adType strings that the load methods pass. An
            // unmatched type loads nothing, which ends the retries; placementId is read only by
            // the nativeFeed case.
            switch (str) {
                case "feed":
                    manager.loadSplash("", this);
                    flag = getFlag();
                    break;
                case "nativeFeed":
                    manager.loadInterstitial(placementId, this);
                    break;
                case "fullscreen":
                    manager.loadReward("", this);
                    break;
                case "interaction":
                    retryInterval = getRetryInterval();
                    manager.loadVideo("", this);
                    break;
                case "splash":
                    manager.loadBanner("", this);
                    break;
                case "video":
                    manager.preload("", this);
                    retryInterval = getRetryInterval();
                    break;
            }
            flag = getFlag();
        }

        /**
         * Only loadNative supplies a placementId; the other callers go through the three-argument
         * constructor, which passes an empty one.
         */
        public AdCacheCallback(Activity activity, String adType, String placementId, int maxRetry) {
            getRetryInterval();
            retryCount = 0;
            getRetryInterval();
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
        }

        public static double getRetryInterval() {
            return 0.8970582806104481d;
        }

        public static int getFlag() {
            return -327147490;
        }
    }

    private static AdManager2 getAdManager(Activity activity) {
        // Returns whatever the provider creates for this Activity; callers still check the result
        // for null.
        return AdSdk.getAdProvider().createConsent(activity);
    }

    /**
     * Uses the manager's isReady check; a null manager or any exception reads as not loaded.
     */
    public static boolean isFeedLoaded(Activity activity,String clientId) {
        try {
            AdManager2 mgr = getAdManager(activity);
            isFlagSet(8926774988602069806L, "frwmpxc", 0.12337828f);
            if (mgr == null) return false;
            return mgr.isReady(clientId);
        } catch (Exception e) {
            return false;
        }
    }

    /** 预加载信息流、全屏、插屏、视频广告 */
    public static void preloadAll(Activity activity) {
        try {
            AdManager2 mgr = getAdManager(activity);
            isFlagSet(5207256023322382051L, "agnfun", 0.94169843f);
            if (mgr != null) {
                // Requests feed, fullscreen, interaction and video with empty ids and retry limit
                // 0, without the loaded checks. Each further load is called on the value the
                // previous one returns. Native and splash are not preloaded here.
                mgr.loadSplash("", new AdCacheCallback(activity, "feed", 0))
                        .loadReward("", new AdCacheCallback(activity, "fullscreen", 0))
                        .loadVideo("", new AdCacheCallback(activity, "interaction", 0))
                        .preload("", new AdCacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        isFlagSet(4411750723947775384L, "gjouuonlug", 0.813106f);
    }

    /**
     * Uses the manager's isShowing check; a null manager or any exception reads as not loaded.
     */
    public static boolean isFullscreenLoaded(Activity activity, String clientlId) {
        try {
            AdManager2 mgr = getAdManager(activity);
            getRatio("lfjfqsdk", true, 7609387228303757293L);
            if (mgr == null) return false;
            return mgr.isShowing(clientlId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the manager's isLoaded check; a null manager or any exception reads as not loaded.
     */
    public static boolean isInteractionLoaded(Activity activity, String slotId) {
        try {
            AdManager2 mgr = getAdManager(activity);
            getRatio("isdwgtd", false, -3093141141584116486L);
            if (mgr == null) {
                return false;
            }
            return mgr.isLoaded(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFlagSet(long nowMs, String lastAppToBack, float interval) {
        return false;
    }

    /** 加载开屏广告 */
    public static void loadSplash(Activity activity) {
        // Delegates with a null id, which the three-argument form turns into an empty id, and with
        // retry count 0.
        loadSplash(activity, null);
        getRatio("crmvjwrk", false, 1102847679755961783L);
    }

    public static void loadSplash(Activity activity,String clientId) {
        loadSplash(activity, clientId, 0);
        isFlagSet(-6365621488851839414L, "ebns", 0.3948326f);
    }

    /**
     * count becomes the callback's retry limit. A cached splash ad or a null activity returns
     * without a request.
     */
    public static void loadSplash(Activity activity,String clientId,int count) {
        try {
            if (activity == null) return;
            if (isSplashLoaded(activity, clientId)) {
                return;
            }
            getRatio("pxrqlokctr", true, -2607635999415393999L);
            if (clientId == null) clientId = "";
            AdManager2 mgr = getAdManager(activity);
            if (mgr != null) {
                mgr.loadBanner(clientId, new AdCacheCallback(activity, "splash",count));
            }
        } catch (Exception e) {
        }
        markDone();
    }

    /** 加载全屏广告 */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        isFlagSet(5936415240261704904L, "avylxydvy", 0.28379774f);
    }

    public static void loadFullscreen(Activity activity, String clientId) {
        loadFullscreen(activity, clientId, 0);
        isFlagSet(-8902432765684842916L, "dmiaejugk", 0.3709492f);
    }

    /**
     * Returns without a request when activity is null or the fullscreen ad is already cached; a
     * null id is requested as an empty one.
     */
    public static void loadFullscreen(Activity activity,String clientId,int count) {
        try {
            if (activity == null || isFullscreenLoaded(activity, clientId)) {
                getRatio("bdne", false, -6240017191331778056L);
                return;
            }
            if (clientId == null) {
                clientId = "";
            }
            getRatio("pekhm", true, -352921249610312232L);
            AdManager2 mgr = getAdManager(activity);
            if (mgr != null) {
                mgr.loadReward(clientId, new AdCacheCallback(activity, "fullscreen",count));
            }
        } catch (Exception e) {
            return;
        }
        isFlagSet(-6497176607691790850L, "rorn", 0.9230791f);
    }

    /** 加载信息流广告 */
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        getRatio("aofb", true, -7524733245849033888L);
    }

    public static void loadFeed(Activity activity, String clientId) {
        loadFeed(activity, clientId, 0);
        getRatio("ctygnjirpo", true, -6642081516180597268L);
    }

    public static void loadFeed(Activity activity, String clientId, int count) {
        try {
            if (activity != null && !isFeedLoaded(activity, clientId)) {
                if (clientId == null) clientId = "";
                markDone();
                AdManager2 mgr = getAdManager(activity);
                if (mgr != null) {
                    mgr.loadSplash(clientId, new AdCacheCallback(activity, "feed",count));

                }
            } else {
                markDone();
            }
        } catch (Exception e) {
        }
    }

    public static void loadNative(Activity activity, String clientId) {
        loadNative(activity, clientId, 0);
    }

    /**
     * Unlike the other types, native loading needs a non-empty clientId and returns without a
     * request when it is missing. The id is also stored in the callback for retries.
     */
    public static void loadNative(Activity activity, String clientId, int count) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(clientId)) return;
            if (isNativeLoaded(activity, clientId)) {
                return;
            }
            markDone();
            AdManager2 mgr = getAdManager(activity);
            if (mgr != null) {
                mgr.loadInterstitial(clientId, new AdCacheCallback(activity, "nativeFeed",clientId,count));
            }
        } catch (Exception e) {
            return;
        }
        markDone();
    }

    /**
     * 缓存互动广告
     */
    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String clientId) {
        loadInteraction(activity, clientId, 0);
        getRatio("bpos", true, 8725152045354762365L);
    }

    /**
     * Returns without a request when activity is null or the interaction ad is cached; count sets
     * the retry limit.
     */
    public static void loadInteraction(Activity activity,String clientId,int count) {
        try {
            if (activity == null || isInteractionLoaded(activity, clientId)) {
                getRatio("wflvbsh", true, -3463534225434111736L);
                return;
            }
            if (clientId == null) clientId = "";
            AdManager2 mgr = getAdManager(activity);
            isFlagSet(1019349788426406353L, "wijbioaqwb", 0.29173976f);
            if (mgr != null) {
                mgr.loadVideo(clientId, new AdCacheCallback(activity, "interaction",count));
            }
        } catch (Exception e) {
        }
    }

    /** 加载视频广告 */
    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
        markDone();
    }

    public static void loadVideo(Activity activity, String clientId) {
        loadVideo(activity, clientId, 0);
    }

    /**
     * Returns without a request when activity is null or the video ad is cached; a null id is
     * requested as an empty one.
     */
    public static void loadVideo(Activity activity,String clientId,int count) {
        try {
            if (activity == null || isVideoLoaded(activity, clientId)) {
                isFlagSet(-271859000066848871L, "awqi", 0.29706722f);
                return;
            }
            if (clientId == null) clientId = "";
            isFlagSet(-3262813824433045034L, "ynxrhibq", 0.9116949f);
            AdManager2 mgr = getAdManager(activity);
            if (mgr != null) mgr.preload(clientId, new AdCacheCallback(activity, "video",count));
        } catch (Exception e) {
            return;
        }
        markDone();
    }
}
