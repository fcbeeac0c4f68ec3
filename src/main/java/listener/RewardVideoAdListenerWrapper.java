/*
 * Wraps a reward video listener, reporting each load through AdReporter.reportLoad and passing ads
 * to the caller as RewardVideoAdWrapper objects carrying this slot id and type.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import report.AdReporter;

import wrapper.RewardVideoAdWrapper;

public class RewardVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }


    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {


        AdReporter.reportLoad(slotId, slotType);

        if (listener != null) {
            listener.onRewardVideoAdLoad(ttRewardVideoAd == null ? null : new RewardVideoAdWrapper(ttRewardVideoAd, slotId, slotType));
        }

    }

    /**
     * Forwarded as is, without a report.
     */
    @Override
    public void onRewardVideoCached() {

        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    /**
     * Wraps the cached ad anew, so it is a different wrapper object from the one delivered at load
     * time.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

        if (listener != null) {
            listener.onRewardVideoCached(ttRewardVideoAd == null ? null : new RewardVideoAdWrapper(ttRewardVideoAd, slotId, slotType));
        }
    }
}
