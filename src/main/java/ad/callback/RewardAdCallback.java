package ad.callback;

public interface RewardAdCallback {

    /**
     * 视频播放完成的回调
     * 激励视频播放完毕的回调：Rewarded Video Play Completed
     */
    void onVideoPlayEnd();

    /**
     * 广告主动跳过时调用
     * The callback upon skipping the video for users
     */
    void onSkippedVideo();

    /**
     * 视频播放页关闭的回调
     */
    void onPageDismiss();


    /**
     *广告错误
     */
    void onError(int code, String msg);


    void onVideoPlayStart();


    /**
     * 视频播放失败回调
     */
    void onVideoPlayError(int mainCode, int subCode);


    /**
     * 点击广告的回调
     *
     */
    void onAdClicked();


    /**
     * 激励的回调
     */
    void onRewardVerify();

}
