package nf;

import re.AdErrorInfo;

/**
 * Stand-in for the reward-ad listener of a closed ad SDK whose package prefix was stripped (no
 * registry serves it), with the callbacks that the app implements.
 */
public interface RewardAdListener {

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdFailed(AdErrorInfo error);

    void onAdShow();

    void onAdReady();
}
