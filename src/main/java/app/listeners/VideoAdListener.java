package app.listeners;

import ads.core.VideoAdCallback;

/**
 * Turns a video loader's events into the launcher's: the reward (with the code of the ad that
 * showed), a failure that may be retried (onAdFailed, from onVideoEvent) and one that may not
 * (onAdError, from onVideoFailed).
 */
public class VideoAdListener implements VideoAdCallback.VideoListener {

    private String shownAdCode;

    public void onRewardVerify(String transId) {
    }

    public void onAdFailed(int adType, String adCode, String errorCode, String errorMsg) {
    }

    public void onAdError(int type, String code) {
    }

    @Override
    public void onAdShow(String adCode) {
        shownAdCode = adCode;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /** The video closed. */
    @Override
    public void onVideoReady(String adCode) {
    }

    @Override
    public void onVideoEvent(int code, String message, String channel, String tag) {
        onAdFailed(code, channel, String.valueOf(code), message);
    }

    @Override
    public void onVideoFailed(int code, String error) {
        onAdError(code, error);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
        onRewardVerify(shownAdCode);
    }
}
