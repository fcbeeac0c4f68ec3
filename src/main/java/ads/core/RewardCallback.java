/*
 * Container-free reward contract: loadReward takes a listener and an append flag, showReward takes
 * only a listener, and events report oaid, failures, skips and bar clicks.
 */
package ads.core;

/**
 * 激励视频广告适配器接口（回调模式）
 */
public interface RewardCallback {

    void loadReward(RewardEventListener listener, boolean append);

    void showReward(RewardEventListener listener);

    interface RewardEventListener {
        void onAdShow(String oaid);
        void onRewardFailed(String error);
        void onError(int code, String error);
        void onSkippedVideo();
        void onAdVideoBarClick();
    }
}
