/*
 * Implements AdProvider by forwarding each create method to an AdLoaderFactory call, so code that
 * gets its provider from AdSdk.getAdProvider receives objects built there. createNativeAd and
 * createSplashAd first set param 1 on the caller's request, and createSplashAd also sets its
 * errChannel. showVideo is the one method with its own flow: it builds a request carrying a user
 * id, gets a video ad through the provider's createSplash, and maps that ad's listener events onto
 * the VideoCallback.
 */
package app.ads;

import android.app.Activity;

import ad.data.model.AdRequestParams;

import ad.launch.AdLoaderFactory;

import crypto.StringDecoder;

import ads.core.AdManager2;
import ads.core.AdProvider;
import ads.core.AdSdk;
import ads.core.BannerAdapter;
import ads.core.BannerAdapterAlt;
import ads.core.InterstitialAdapter;
import ads.core.NativeAdapter;
import ads.core.RewardAdapter;
import ads.core.RewardCallback;
import ads.core.SplashAdapter;
import ads.core.SplashCallback;
import ads.core.VideoAdCallback;
import ads.core.VideoCallback;

import ads2.DeviceUtils2;

public class AdSourceFactory implements AdProvider {
    @Override
    public RewardAdapter createInterstitial(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createSplashAdDefault(params, activity);
    }

    @Override
    public void showVideo(Activity activity, String code, VideoCallback callback) {
        // A code that DeviceUtils2.isEmpty rejects is sent as null rather than as the given value.
        String finalCode = DeviceUtils2.isEmpty(code) ? null : code;
        // userId starts from a StringDecoder value and is replaced by the SDK's device id whenever
        // that id is non-empty.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = ads.sdk.AdManager2.getInstance().getDeviceId();
        if (!DeviceUtils2.isEmpty(deviceId)) {
            userId = deviceId;
        }
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(finalCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // Goes through AdSdk.getAdProvider rather than this object, so whichever provider is
        // registered serves the ad; with AdSourceFactory it reaches createFeedAdByCode.
        VideoAdCallback videoAd = AdSdk.getAdProvider().createSplash(params, activity);
        if (videoAd == null) {
            // callback is used with no null check on every reporting path, so it must not be null.
            // A null ad reports an error and returns before any listener is attached.
            callback.onVideoError();
            return;
        }
        // onVideoReady and onSkippedVideo both call release, onAdShow calls onVideoShow, and
        // onVideoEvent and onVideoFailed call onVideoError. Click, reward-verify, download and
        // install events are ignored.
        videoAd.showVideoAd(new VideoAdCallback.VideoListener() {
            @Override
            public void onVideoEvent(int repeat, String transId, String userName, String userVal) {
                callback.onVideoError();
            }
            @Override
            public void onVideoReady(String extra) {
                callback.release();
            }
            @Override
            public void onVideoFailed(int errrcode, String errorMsg) {
                callback.onVideoError();
            }
            @Override
            public void onAdShow(String adid) {
                callback.onVideoShow();
            }
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onSkippedVideo() {
                callback.release();
            }
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
        });
    }

    /**
     * The paired variants differ by factory form: createRewarded and createBannerAlt use the
     * ByCode methods, while createRewardedAlt and createBanner use the Default ones.
     */
    @Override
    public RewardCallback createRewarded(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createNativeAdByCode(params, activity);
    }

    @Override
    public BannerAdapterAlt createBanner(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createRewardAdDefault(params, activity);
    }

    @Override
    public BannerAdapterAlt createBannerAlt(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createRewardAdByCode(params, activity);
    }

    @Override
    public NativeAdapter createNative(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createFullScreenAdByCode(params, activity);
    }

    @Override
    public RewardCallback createRewardedAlt(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createNativeAdDefault(params, activity);
    }

    @Override
    public InterstitialAdapter createInterstitialNative(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialAdByCode(params, activity);
    }

    @Override
    public VideoAdCallback createSplash(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createFeedAdByCode(params, activity);
    }

    @Override
    public RewardAdapter createRewardVideo(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createSplashAdByCode(params, activity);
    }

    @Override
    public SplashCallback createFeed(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createIntroAd(params, activity);
    }

    @Override
    public SplashAdapter createDialog(Activity activity, String code, String reason) {
        return AdLoaderFactory.createAdRequest(activity, code, reason);
    }

    @Override
    public NativeAdapter createNativeAd(AdRequestParams params, String errChannel, Activity activity) {
        // Changes the caller's params object in place before delegating, so any later reuse of the
        // same params keeps param 1.
        params.setParam(1);
        return AdLoaderFactory.createFullScreenAdDefault(params, errChannel, activity);
    }

    @Override
    public BannerAdapter createBannerView(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDrawAd(params, activity);
    }

    @Override
    public VideoAdCallback createSplashAd(AdRequestParams params, String errChannel, String format, Activity activity) {
        params.setParam(1);
        // Like createNativeAd this mutates the caller's params, also storing errChannel on it;
        // format goes to the factory as a separate argument.
        params.setErrChannel(errChannel);
        return AdLoaderFactory.createFeedAdDefault(params, format, activity);
    }

    @Override
    public AdManager2 createConsent(Activity activity) {
        return AdLoaderFactory.createBanner(activity);
    }
}
