package app.listeners;

import ads.core.RewardCallback;

/**
 * Turns a full-screen video's events into the launcher's: the video closing after it played
 * (onRewardFailed, the loaders' close event, with the closed ad's id) counts as the reward.
 */
public class FullScreenVideoListener implements RewardCallback.RewardEventListener {

    private String shownAdCode;

    public void onRewardVerify(String rewardCode) {
    }

    @Override
    public void onAdShow(String adCode) {
        shownAdCode = adCode;
    }

    @Override
    public void onRewardFailed(String closedAdId) {
        onRewardVerify(closedAdId != null ? closedAdId : shownAdCode);
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
