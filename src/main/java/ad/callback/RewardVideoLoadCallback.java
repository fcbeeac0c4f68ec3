package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告加载回调接口
 * Reward video ad loading callback
 */
public interface RewardVideoLoadCallback extends AdCallback {


    /**
     * 广告加载
     * Ad Loading
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 广告加载失败
     * Ad loading failure
     */
    void onRewardVideoFailure(int code, String msg);
}
