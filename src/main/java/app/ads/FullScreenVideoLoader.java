/*
 * Shows a full-screen video ad for a reward request, preferring an ad that VideoAdLoader returns
 * for the slot and otherwise loading one after calling scheduleTimeout. showReward checks
 * AdManager2's ad info, rebuilds the report parameters, then either shows the polled ad or waits
 * for the load callback. attachAndShow registers the interaction listener before posting the show
 * call to the UI thread. Each interaction callback reports an event and forwards it to the
 * caller's listener. Show, close, skip and load failure cancel adLoader, and close also starts a
 * new load for the slot with no callback.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.FullScreenVideoCallback;

import ads.core.RewardCallback;
import ads.sdk.AdManager2;
import ads2.VideoAdLoader;
import crypto.StringDecoder;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

/**
 * 全屏视频加载管理器
 */
public class FullScreenVideoLoader extends AdSession implements RewardCallback {
    /**
     * The ad to display, set either from VideoAdLoader's poll or from the load callback;
     * attachAndShow reads it, so it must be assigned before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(AdRequestParams params, AdShowInfo config, Activity activity) {
        // Passes true as AdSession's fourth argument, where InterstitialFullLoader passes false.
        super(params, config, activity, true);
    }

    /**
     * 创建广告位配置
     *
     * @param codeId 广告位id
     */
    private AdSlot buildAdSlot(AdRequestParams params, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }

    /**
     * 注册监听并显示全屏视频广告
     *
     * @param listener 展示结果回调
     */
    private void attachAndShow(@NonNull final RewardCallback.RewardEventListener listener) {
        // Registered before the show call below so that callbacks from this display reach the
        // caller's listener.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // No show info is available in this callback, so null is forwarded.
                listener.onAdShow(null);
                if (adLoader != null) {
                    adLoader.cancel();
                }

                // Logs code 5 against the slot's channel, the same type number this class uses for
                // report parameters and loads.
                logCode(getSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.cancel();
                }

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing always ends in onRewardFailed(null); no callback in this class reports a
                // granted reward.
                listener.onRewardFailed(null);
                // Starts another load for the slot with a null callback, so nothing in this class
                // is told its result.
                VideoAdLoader.getInstance().loadAd(adConfig, getSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.cancel();
                }

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });


        // Activity不能为null
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void showReward(@NonNull final RewardCallback.RewardEventListener callback) {
        // Without ad info from AdManager2 the request ends at once with error 5200, and nothing is
        // polled or loaded.
        if (AdManager2.getInstance().getAdInfo() == null) {
            // 配置未就绪
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Report parameters are rebuilt with type 5 on every call, before any listener callback
        // can use them.
        this.reportParams = AdEventReporter.create(this.adConfig, 5, this.getSlot());

        // When the poll gives null, a fresh load is started and the ad is shown from its callback
        // instead.
        this.fullScreenAd = VideoAdLoader.getInstance().pollFullScreenAd(this.getSlot());
        if (this.fullScreenAd != null) {
            this.attachAndShow(callback);
        } else {
            this.scheduleTimeout();

            VideoAdLoader.getInstance().loadAd(this.adConfig, this.getSlot(), 5, new FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    attachAndShow(callback);
                }

                @Override
                public void onFailure(int error, String msg) {
                    // A load failure is forwarded with the same code 5200 as the missing-config
                    // case, keeping the SDK message.
                    if (adLoader != null) {
                        adLoader.cancel();
                    }

                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    callback.onError(5200, msg);
                }
            });
        }
    }

    @Override
    public void loadReward(RewardCallback.RewardEventListener promise, boolean manual) {
        // The manual flag is not used: loading and showing share one path, so loadReward displays
        // the ad straight away.
        this.showReward(promise);
    }

}
