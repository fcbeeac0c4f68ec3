/*
 * loadVideoAd takes a non-null VideoListener and an append flag, while showVideoAd takes the
 * listener alone.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告加载接口
 */
public interface VideoAdCallback {

    void loadVideoAd(@NonNull VideoListener listener, boolean append);

    void showVideoAd(@NonNull VideoListener listener);

    interface VideoListener {
        @MainThread void onVideoReady(String csj);
        @MainThread void onVideoEvent(int type, String oaid, String csj, String reqId);
        void onVideoFailed(int code, String error);
        void onAdShow(String oaid);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onDownloadFinished();
        void onInstalled();
        void onRewardVerify();
    }
}
