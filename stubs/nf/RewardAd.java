package nf;

import android.app.Activity;

import re.AdErrorInfo;
import re.RewardAdRequest;

/**
 * Stand-in for the reward ad of a closed ad SDK whose package prefix was stripped (no registry
 * serves it). No network is asked: load() reports the ad ready at once; show() reports it shown,
 * the reward verified, then closed. Without an activity it reports an error instead.
 */
public class RewardAd {

    private final Activity activity;
    private final RewardAdRequest request;
    private final RewardAdListener listener;

    public RewardAd(Activity activity, RewardAdRequest request, RewardAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (activity == null) {
            listener.onAdFailed(new AdErrorInfo(-1, "no activity"));
            return;
        }
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (activity == null) {
            listener.onAdFailed(new AdErrorInfo(-1, "no activity"));
            return;
        }
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    /** A plain price taken from the slot id. */
    public int getPrice() {
        return Math.floorMod(String.valueOf(request.getSlotId()).hashCode(), 1000);
    }
}
