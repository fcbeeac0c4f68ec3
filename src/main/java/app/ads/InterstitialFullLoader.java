/*
 * Loads and shows GroMore interstitial full-screen ads through an AdPreloader that each instance
 * creates with the slot's channel, type 3 and ad id. Both entry points, loadBannerAlt and
 * onConsentUpdate, wait for the mediation SDK config when it has not loaded yet, then hand this
 * object and the caller's listener to the preloader. load and deliver are this class's
 * AdPreloader.AdLoader methods. load builds a slot and returns a cached, ready ad through
 * LoadCallback, and deliver records bidding results, attaches a listener from createListener and
 * shows the ad. The listener records clicks and impressions under session ids, and failures go
 * through notifyError with code 11300.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.callback.AdLoadCallback;

import ads.core.BannerAdapterAlt;
import ads.core.ConsentCallback;

import ad.launch.BaiduSlotBuilder;
import ad.launch.BiddingAdTracker;

import ads.AdStatsManager;
import ads.sdk.AdManager2;
import ads2.DeviceUtils2;
import crypto.StringDecoder;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

/**
 * 插屏（Interstitial full-screen）广告加载器
 */
public class InterstitialFullLoader extends AdSession implements BannerAdapterAlt, ConsentCallback, AdPreloader.AdLoader<GMInterstitialFullAd, BannerAdapterAlt.BannerAltListener> {
    /**
     * Created once in the constructor and used by both entry points, so every request from this
     * instance goes through the same preloader.
     */
    private AdPreloader loader;

    public InterstitialFullLoader(AdRequestParams params, AdShowInfo config, Activity activity) {
        super(params, config, activity, false);
        // Built once with type 3, then filled in by the show callback with platform, code id and
        // ECPM.
        reportParams = AdEventReporter.create(params, 3, getSlot());
        String channel = this.getSlot().getChannel();
        String mixType = this.getSlot().getAdId();
        // A null ad id is passed to the preloader as an empty string.
        this.loader = new AdPreloader(channel, 3, mixType == null ? "" : mixType);
    }

    /**
     * 插屏广告展示
     *
     * @param promise 加载结果回调
     */
    @Override
    public void loadBannerAlt(ViewGroup container, @NonNull BannerAltListener promise) {
        // Requests are enqueued immediately only when configLoadSuccess is true. Otherwise a
        // config callback enqueues them later.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 如果配置未加载完成, 则加入队列等待加载完成后执行
            final BannerAltListener callback = promise;
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The callback has removed itself, so it enqueues once per registration, and
                    // only after the config has arrived.
                    InterstitialFullLoader.this.loader.enqueue(InterstitialFullLoader.this, callback);
                }
            });
        } else {
            this.loader.enqueue(this, promise);
        }
    }

    /**
     * 广告加载回调
     *
     * @param callback 回调
     */
    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        // Follows the same config wait as loadBannerAlt, but enqueues an AdLoadCallback through
        // enqueueWithListener instead of a BannerAltListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 如果配置未加载完成, 则加入队列等待加载完成后执行
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullLoader.this.loader.enqueueWithListener(InterstitialFullLoader.this,
                            callback);
                }
            });
        } else {
            loader.enqueueWithListener(this, callback);
        }
    }

    /**
     * Holds nothing to free here; each shown ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void release() {

    }

    /**
     * 创建插屏广告位配置
     *
     * @param adModel 插屏广告对象
     * @return 广告位配置
     */
    private GMAdSlotInterstitialFull buildSlot(final GMInterstitialFullAd adModel) {
        // getTracker is called with the same ad object here, in deliver and in the show callback.
        // The download type maps an ad-pop-confirm value of 0 to 0 and any other value to 1. The
        // user id comes from AdManager2's device id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        return builder
                // 此方法设置百度广告自定义参数
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(reportParams.getType()))

                // 此方法设置广点通广告自定义参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())

                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)

                // GroMore 额外的参数，用于回调函数透传
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdTracker.getTracker(adModel).getExtras())

                // 竞价选项
                .setBidNotify(true)

                // 用户ID参数
                .setUserID(AdManager2.getInstance().getDeviceId())

                // 下载类广告弹窗提示配置
                .setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }


    /**
     * 创建监听
     *
     * @param fullAd 插屏广告对象
     */
    @NonNull
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final BannerAltListener callback) {
        // Every callback uses the fullAd and callback captured from deliver. callback may be null,
        // so each forward to it is guarded, directly or through notifyError.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 展示中广告的ecpm信息
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                // mixType and uuid stay null when no show ECPM exists, and getSessionId then
                // receives those nulls.
                String mixType = null;
                String uuid = null;
                if (ecpmInfo != null) {
                    uuid = ecpmInfo.getRequestId();
                    mixType = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String session = getSessionId(mixType, uuid);
                // The click is recorded with type 2 in AdStatsManager and reported as event 3 to
                // AdManager2.
                AdStatsManager.getInstance().recordClick(session, 2, mixType);
                AdManager2.getInstance().reportEvent(mixType, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String mixType = null;
                String cost = null;
                String uuid = null;

                // 展示中广告的ecpm信息
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                // Platform and code id go into reportParams only when the normalized channel is
                // non-empty, but the ECPM is set whenever ecpmInfo exists.
                if (ecpmInfo != null) {
                    mixType = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmpty(mixType)) {
                        reportParams.platform(mixType)
                                .codeId(ecpmInfo.getAdNetworkRitId())  // 广告位ID
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    uuid = ecpmInfo.getRequestId();
                    cost = ecpmInfo.getPreEcpm();
                    reportParams.ecpm(cost);
                }
                String session = getSessionId(mixType, uuid);
                // The impression is recorded under the same session id that the show report below
                // carries.
                AdStatsManager.getInstance().recordImpression(session, 2, cost, mixType);

                // The shown cost, possibly null, is passed to the tracker's onBidFailed.
                BiddingAdTracker.getTracker(fullAd).onBidFailed(cost);

                // 上报展示统计
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", session);
                // Request stats are saved per report type with the shown channel and cost, either
                // of which may be null.
                BaiduSlotBuilder.saveRequestStats(reportParams.getType(), mixType, cost);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // 广告展示错误时，回调
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                // The SDK's error code and message are formatted into the text, and the listener
                // still receives 11300.
                notifyError(11300, err, callback);
            }

            @Override
            public void onInterstitialFullClosed() {
                // 广告关闭时，回调
                if (fullAd != null) {
                    // The ad is destroyed before onDismiss, so it must not be used again after
                    // dismissal.
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {
                // 插屏视频播放完毕时，回调
            }

            @Override
            public void onVideoError() {
                // 插屏视频错误时回调
                notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardInfo) {
                // 激励验证回调
            }

            @Override
            public void onSkippedVideo() {
                // 插屏视频跳过时，回调
            }
        };
    }

    @Override
    public void notifyError(int error, String msg, BannerAltListener promise) {
        // Reports with the given message, but whatever error code is passed in, the listener
        // receives 11300.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (promise != null) {
            promise.onError(11300, msg);
        }
    }

    /**
     * 广告渲染
     *
     * @param readyInfo 缓存的广告信息
     * @param promise   加载结果回调
     */
    @Override
    public void deliver(GMInterstitialFullAd readyInfo, BannerAltListener promise) {
        // A null or not-ready ad ends the request with 11300, and nothing is shown.
        if (readyInfo == null || !readyInfo.isReady()) {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), promise);
            return;
        }

        // The best ECPM and the cached list go to the tracker before the listener is attached.
        BiddingAdTracker.getTracker(readyInfo).handleBidResults(readyInfo.getBestEcpm(), readyInfo.getCacheList());

        // 注册监听，并展示广告
        final GMInterstitialFullAd fullAd = readyInfo;
        final BannerAltListener callback = promise;
        GMInterstitialFullAdListener listener = createListener(fullAd, callback);
        // Set before showAd so the show callback sees this request's listener.
        readyInfo.setAdInterstitialFullListener(listener);
        readyInfo.showAd(this.getActivity());
    }

    /**
     * 广告拉取
     *
     * @param callback 拉取结果回调
     */
    @Override
    public void load(final AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the callback gets 11300 at once.
        if (this.getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Each load creates a new ad object for the slot's ad id.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), this.getSlot().getAdId());
        GMAdSlotInterstitialFull adSlot = this.buildSlot(fullAd);

        fullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // 插屏素材加载成功
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // 广告加载失败的回调
                if (callback != null) {
                    // The SDK's code and message are formatted into the text, while the callback
                    // code stays 11300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Caching alone is not enough: only a ready ad is passed back with the slot's ad
                // id, and otherwise the load fails with 11300.
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSlot().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }


}
