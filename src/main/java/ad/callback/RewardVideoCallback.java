/*
 * Extends AdCallback with a loaded TTRewardAd, or a failure code and message.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardVideoCallback extends AdCallback {

    void onRewardLoad(TTRewardAd ad);

    void onRewardFailure(int code, String msg);

}
