/*
 * Shows a reward dialog Activity and, after a delay, moves on to a fullscreen or rewarded video
 * ad, reporting outcomes through a DialogListener. showDialog checks the dialog type, stores the
 * listener and creates a Handler. launchAdActivity then parses the JSON into a config, starts
 * PullCoinDialogActivity or PullGiftDialogActivity and posts dispatchAd after the configured
 * number of seconds. dispatchAd goes through routeAdType, which picks loadFullscreenAd for type 4
 * or loadRewardAd for type 5. A fullscreen video event can then start a further splash ad through
 * notifyListener and requestAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdk;
import ads.core.DialogAdapter;
import ads.core.RewardCallback;
import ads.core.VideoAdCallback;
import ads.sdk.AdManager2;
import ads2.DeviceUtils2;
import ad.data.model.AdRequestParams;
import app.ad.config.DetailConfig;
import app.captcha.PullCoinDialogActivity;
import app.captcha.PullGiftDialogActivity;
import com.rewards.sdk.core.model.dialog.GiftDialogConfig;
import crypto.StringDecoder;

/**
 * Holds a single listener at a time, so a second showDialog that passes its checks replaces the
 * listener of the earlier caller.
 */
public class AdLauncher implements DialogAdapter {

    /**
     * Set only in showDialog and cleared by dismissDialog; each callback reads it when it fires,
     * so dismissing silences callbacks still pending from an ad already shown.
     */
    private DialogListener listener;
    /**
     * Created in showDialog and used to post the delayed ad dispatch; routeAdType drops it, so
     * each new launch needs showDialog to run first.
     */
    private Handler handler;

    /**
     * Shows a follow-up splash ad for the ad code handed back by a fullscreen video event, reusing
     * that earlier ad's request parameters unchanged.
     */
    private void requestAd(final Activity activity,
                           final AdRequestParams requestParams,
                           String adCode, String adConfigParams) {
        VideoAdCallback videoAdCallback = AdSdk.getAdProvider().createSplashAd(
                requestParams, adCode, adConfigParams, activity);

        // When the provider returns no ad object, the flow ends with a decoded result string
        // rather than a close.
        if (videoAdCallback == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only the video event and ready callbacks reach the listener; a failure, skip, show or
        // click produces no callback here.
        videoAdCallback.showVideoAd(new VideoAdCallback.VideoListener() {
            @Override
            public void onVideoEvent(int pReward, String pMsg, String pAdCode, String pRewardTponitId) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoReady(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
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
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 奖励视频
     */
    private void loadRewardAd(Activity activity, String adCode, String adConfigParams) {
        // Both ids start empty so the builder always gets a value, even when the params are empty
        // or not valid JSON.
        String actionId = "";
        String taskId = "";

        // A JSONException is only logged and both ids stay empty; the delayed dispatch from
        // launchAdActivity always passes null for these params.
        if (!DeviceUtils2.isEmpty(adConfigParams)) {
            try {
                JSONObject data = new JSONObject(adConfigParams);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // Requests a 1080 by 1920 portrait slot and uses AdManager2's model id as the user id.
        final AdRequestParams.Builder builderRewardAdRequestParam = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId());
        AdRequestParams requestParams = builderRewardAdRequestParam.actionId(actionId).taskId(taskId).build();
        final RewardCallback rewardCallback = AdSdk.getAdProvider().createRewarded(requestParams, activity);
        // No rewarded ad object means the listener gets a decoded result and nothing is shown.
        if (rewardCallback == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardCallback.showReward(new RewardCallback.RewardEventListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A failed reward closes the dialog, while an error reports a decoded result instead.
            @Override
            public void onRewardFailed(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }


    /**
     * Parses the params the same way as loadRewardAd, but builds a splash-style video ad whose
     * events can chain a further ad.
     */
    private void loadFullscreenAd(final Activity activity, String adCode, String adConfigParams) {
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils2.isEmpty(adConfigParams)) {
            try {
                JSONObject data = new JSONObject(adConfigParams);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequestParams.Builder builderRewardAdRequestParam = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId()).actionId(actionId);

        final AdRequestParams requestParams = builderRewardAdRequestParam.taskId(taskId).build();
        // Uses createSplash without an ad code argument, unlike requestAd, which calls
        // createSplashAd with a code and params.
        final VideoAdCallback videoAdCallback = AdSdk.getAdProvider().createSplash(requestParams, activity);
        if (videoAdCallback == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        videoAdCallback.showVideoAd(new VideoAdCallback.VideoListener() {
            // 按回调给出的广告位继续请求
            @Override
            public void onVideoEvent(int pReward, String pMsg, String pAdCode, String pRewardTponitId) {
                // The event's ad code and last string become the code and config params of the
                // next ad; requestParams from this ad are passed along as they are.
                notifyListener(AdLauncher.this, activity, requestParams, pAdCode, pRewardTponitId);
            }

            @Override
            public void onVideoReady(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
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
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    private void routeAdType(Activity activity, int adType, String adCode, String adConfigParams) {

        // Clears the handler reference once the delayed dispatch has run, so a later launch cannot
        // post on a stale handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads disabled the dialog is closed without any result being reported.
        if (!DeviceUtils2.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // Ad types other than 4 and 5 fire no listener callback at all.
            if (adType == 4) {
                loadFullscreenAd(activity, adCode, adConfigParams);
            } else if (adType == 5) {
                loadRewardAd(activity, adCode, adConfigParams);
            }


        }
    }


    /**
     * For example, type 2 with empty data, or type 3 with any data, reports a decoded result to
     * the passed listener without storing it or creating a handler.
     */
    @Override
    public void showDialog(Activity activity, int dialogType, String data, DialogListener listener) {

        // 类型 1 直接展示，类型 2 需要非空参数
        if ((dialogType == 1) || ((dialogType == 2) && !DeviceUtils2.isEmpty(data))) {

            this.listener = listener;

            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one.
            handler = new Handler();

            launchAdActivity(activity, dialogType, data);
        } else {

            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Only forgets the listener; the dialog Activity and any posted dispatch are not touched here.
     */
    @Override
    public void dismissDialog() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Needs the handler created by showDialog, since both branches post the delayed dispatch on
     * it.
     */
    public void launchAdActivity(final Activity activity, int type, String paramsString) {

        if (type == 1) {

            try {
                JSONObject paramsObject = new JSONObject(paramsString);

                final DetailConfig config = new DetailConfig();
                config.jsonToObject(paramsObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

                intent.setClass(activity, PullCoinDialogActivity.class);
                activity.startActivity(intent);
                // 未配置时长时默认 3 秒
                int time = config.adConfig.time > 0 ? config.adConfig.time : 3;

                // With adConfig.time set to 5 the ad starts 5000 ms after the dialog opens; a
                // value of 0 or below gives 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, config.adConfig.adType,
                                config.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // Any failure while parsing, starting the Activity or posting is caught and
                // reported as a decoded result, even when the Activity has already started.
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else if (type == 2) {

            // Mirrors the type 1 branch with GiftDialogConfig and PullGiftDialogActivity; no
            // return is needed because nothing follows the try block.
            try {
                JSONObject paramsObject = new JSONObject(paramsString);

                final GiftDialogConfig config = new GiftDialogConfig();
                config.jsonToObject(paramsObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

                intent.setClass(activity, PullGiftDialogActivity.class);
                activity.startActivity(intent);

                int time = config.adConfig.time > 0 ? config.adConfig.time : 3;

                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, config.adConfig.adType,
                                config.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A static entry point that forwards to routeAdType on the given launcher; the posted
     * Runnables call it with null config params.
     */
    public static void dispatchAd(final AdLauncher launcher, final Activity activity,
                                 int adType, String adCode, String adConfigParams) {
        launcher.routeAdType(activity, adType, adCode, adConfigParams);
    }

    /**
     * Notifies no listener itself; it forwards to requestAd and passes pRewardTponitId as
     * adConfigParams.
     */
    public static void notifyListener(final AdLauncher launcher, final Activity activity,
                                      final AdRequestParams requestParams, String pAdCode, String pRewardTponitId) {
        launcher.requestAd(activity, requestParams, pAdCode, pRewardTponitId);
    }

    /**
     * Returns null before showDialog has stored a listener, after dismissDialog, or when
     * showDialog stored a null listener.
     */
    public static DialogListener getListener(final AdLauncher launcher) {
        return launcher.listener;
    }
}
