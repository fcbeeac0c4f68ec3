/*
 * Loads and shows rewarded video ads through the AnyThink ATRewardVideoAd API, with an AdPreloader
 * deciding when to load. showVideoAd and loadVideoAd arm a timeout and enqueue this object as the
 * preloader's AdLoader. load builds an ATRewardVideoAd with a listener that only forwards load
 * success or failure to the preloader callback. deliver later takes a loaded ad, swaps in a
 * show-phase listener and shows it in the session's activity. That listener reports impressions,
 * clicks and closes. The callbacks share the inherited reportParams and adLoader plus the optional
 * loadingDialog overlay, and every failure path ends with error code 12400.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdLoadCallback;
import ad.data.model.AdConfigResponse;
import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AppConfig;
import ads.AdStatsManager;
import ads.core.ConsentCallback;
import ads.core.VideoAdCallback;
import ads.sdk.AdManager2;
import crypto.StringDecoder;
import ads2.LogHelper;
import ads2.OverlayLifecycleCallbacks;
import ads2.DeviceUtils2;

/**
 * 激励视频广告加载和展示管理类
 */
public class RewardVideoAdapter extends AdSession implements VideoAdCallback, ConsentCallback, AdPreloader.AdLoader<ATRewardVideoAd, VideoAdCallback.VideoListener> {
    private static final String TAG = "";

    /**
     * Overlay created only in deliver when the template flag matches, so it stays null otherwise
     * and each use is null-checked. It is shown at play start, released on close and dismissed on
     * play failure.
     */
    private OverlayLifecycleCallbacks loadingDialog;
    /**
     * Preloader for this slot's channel, ad type 4 and ad id, built once in the constructor.
     */
    private AdPreloader loader;

    /**
     * 构造函数，初始化广告槽位和配置信息
     *
     * @param slot 广告槽位信息
     * @param info 广告展示信息
     * @param key  广告位标识
     * @param activity 展示广告所用的Activity
     */
    public RewardVideoAdapter(AdRequestParams slot, AdShowInfo info, String key, Activity activity) {
        super(slot, info, key, activity, true);
        // Ad type 4 is also passed to the preloader below and to incrementSavedCount at play
        // start.
        reportParams = AdEventReporter.create(slot, 4, getSlot());
        // A null ad id is replaced by an empty string, so the preloader never receives null.
        loader = new AdPreloader<>(getSlot().getChannel(), 4, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * 构建广告展示阶段的事件监听器
     *
     * @param listener 广告回调接口
     * @return 广告监听器实例
     */
    private ATRewardVideoExListener createRewardListener(final VideoAdCallback.VideoListener listener) {
        // Used only for the show phase, since load outcomes go through the listener set in load.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String sessionId = entity.getShowId();
                // The eCPM goes to a string and is parsed back; if parsing throws, value stays 0.
                String rawEcpm = String.valueOf(entity.getEcpm());
                double value = 0;
                try {
                    value = Double.parseDouble(rawEcpm);
                } catch (Exception e) {
                    // 解析失败时按 0 处理
                }
                // The listener receives eCPM scaled by 100 while the stats keep the raw string:
                // getEcpm 1.5 gives rawEcpm "1.5" and ecpm "150.0".
                String ecpm = String.valueOf(value * 100);
                String platform = DeviceUtils2.getVersionLabel(entity.getNetworkFirmId());
                // Refreshes reportParams from this ad before reportEvent uses the tracking id.
                reportAdInfo(entity);

                // The click callback builds the tracking id from the same platform label and show
                // id, so the impression and click stats are recorded under keys made the same way.
                String trackingSessionId = getSessionId(platform, sessionId);
                AdStatsManager.getInstance().recordImpression(trackingSessionId, 0, rawEcpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingSessionId);

                // Counts one more shown ad of type 4 at each play start.
                utils.AdManager2.incrementSavedCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback starts, the pending adLoader is cancelled.
                dismissAd();

                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close cancels adLoader again, reports the event, then calls onVideoReady with
                // the network placement id before releasing the overlay.
                dismissAd();
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onVideoReady(entity.getNetworkPlacementId());
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Updates reportParams first so the report2 call below carries the clicked
                // network's platform, placement and eCPM.
                reportAdInfo(entity);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String sessionId = entity.getShowId();
                String platform = DeviceUtils2.getVersionLabel(entity.getNetworkFirmId());
                String trackingSessionId = getSessionId(platform, sessionId);
                AdStatsManager.getInstance().recordClick(trackingSessionId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // Play end only logs.
                LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo entity) {
                // The SDK code and full error text are formatted into the message. notifyError
                // reports it, cancels adLoader and passes it to the listener. The overlay is
                // dismissed here, not released.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                notifyError(12400, err, listener);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            // Reward, load, replay, deeplink and download-confirm events take no action in the
            // show listener.
            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorMsg, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * 平台匹配时，记录广告平台、广告位 ID 和 eCPM 等信息
     *
     * @param entity 广告展示实体信息
     */
    private void reportAdInfo(ATAdInfo entity) {
        // A null ad info leaves reportParams unchanged.
        if (entity == null) {
            return;
        }
        // Fields change only when reportParams exists and its platform equals a fixed decoded
        // value. Otherwise this method does nothing.
        if (reportParams != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportParams.getPlatform())) {
            String platformId = DeviceUtils2.getVersionLabel(entity.getNetworkFirmId());
            // An empty label keeps the platform already stored.
            if (!DeviceUtils2.isEmpty(platformId)) {
                reportParams.platform(platformId);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            // Placement id, raw eCPM and an ext value are set in one chained call.
            reportParams.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null-safe, and it can run several times for one ad: at deliver, play start, close and on
     * errors.
     */
    private void dismissAd() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void notifyError(int code, final String message, VideoAdCallback.VideoListener callback) {
        // The failure is reported with the message before adLoader is cancelled. The callback then
        // receives 12400, the message, the slot channel and getTag.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (callback != null) {
            callback.onVideoEvent(12400, message, getSlot().getChannel(), getTag());
        }
    }

    @Override
    public void deliver(ATRewardVideoAd video, VideoListener listener) {
        // The overlay is created only if the config model, its template and a matching show-tips
        // value are all present. It is bound to the activity before the ad shows.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                loadingDialog = new OverlayLifecycleCallbacks();
                loadingDialog.bind(getActivity());
            }
        }

        // The ad shows only if it exists and the SDK reports it ready. The preload listener is
        // replaced first, so play events reach createRewardListener. Anything else goes through
        // notifyError.
        if (video != null && video.checkAdStatus().isReady()) {
            dismissAd();
            video.setAdListener(createRewardListener(listener));
            video.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void loadVideoAd(@NonNull VideoListener callback, boolean useCache) {
        // The timeout is scheduled before any loading starts.
        scheduleTimeout();
        if (!useCache) {
            // When useCache is false, destroy is called on the preloader before enqueueing.
            loader.destroy();
        }
        // This object is passed as the AdLoader, whose load and deliver methods it implements,
        // together with the caller's listener.
        loader.enqueue(this, callback);
    }

    @Override
    public void load(final AdPreloader.LoadCallback callback) {
        // Each call creates a new ad object for the session activity and slot ad id.
        ATRewardVideoAd video = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        video.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Success hands the ad id and the loaded ad object to the preloader callback.
                    // Play events are ignored in this listener.
                    callback.onLoaded(getSlot().getAdId(), video);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
                // Load failure cancels adLoader and, if a callback exists, sends 12400 with the
                // SDK code and full error info.
                dismissAd();
                if (callback != null) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                    callback.onError(12400, err);
                    LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        Map<String, Object> valuesMap = new HashMap<>();
        // One local extra entry carries the device id from AdManager2.
        valuesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        video.setLocalExtra(valuesMap);
        // The extras are attached before load is called.
        video.load();
    }

    @Override
    public void showVideoAd(@NonNull VideoAdCallback.VideoListener listener) {
        // Always calls loadVideoAd with useCache false.
        loadVideoAd(listener, false);
    }

    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        // Consent updates enqueue this loader with an AdLoadCallback rather than a VideoListener.
        loader.enqueueWithListener(this, callback);
    }
}
