package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.defaults.NativeFeedDefaults;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loading that the app hands to the Qfq layer, and the callbacks it answers through.
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup container, String adUnitCode, QfqSplashGoCallback listener);

    void loadVideo(Activity activity, int advertId, String codeId, QfqVideoCallback listener);

    void loadVideo(Activity activity, int advertClass, String codeId, QfqVideoCallback2 listener);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int tag, String adCode, QfqInteractionCallback listener);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int dp, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, int dpWidth, int dpHeight, String adCode, QfqFeedCallback listener);

    void loadVideoWithDialog(Activity activity, int tag, String adCode, String desc1, int amount, String desc2, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int tag, String adCode, String desc1, String desc2, QfqVideoCallback listener);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String splashCodeId, String videoCodeId);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    boolean isAdCached(Activity activity, int type, String adCode);

    void cacheAd(Activity activity, int type, String adCode);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    /** Told how a splash ad ended. */
    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    /** Told whether the video ran to its reward. */
    interface QfqVideoCallback {
        void onFinish(boolean isLoad);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isLoad);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also hears the shown ad's data and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onAdShow(Object adData) {
            NativeFeedDefaults.$default$onAdShow(this, adData);
        }

        default void onDislike() {
            NativeFeedDefaults.$default$onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
