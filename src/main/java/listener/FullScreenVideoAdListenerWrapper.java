/*
 * Sits between the SDK and the caller's full screen video listener, reporting each load through
 * AdReporter.reportLoad and handing out FullScreenVideoAdWrapper instances for the slot.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import report.AdReporter;

import wrapper.FullScreenVideoAdWrapper;

public class FullScreenVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {


    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }


    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

        AdReporter.reportLoad(slotId, slotType);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ttFullScreenVideoAd == null ? null : new FullScreenVideoAdWrapper(ttFullScreenVideoAd, slotId, slotType));
        }

    }

    /**
     * The argument-free cache signal is forwarded unchanged and is not reported.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    /**
     * Builds a new wrapper here, so the object the caller receives differs from the one given in
     * onFullScreenVideoAdLoad even for the same ad.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (listener != null) {
            listener.onFullScreenVideoCached(ttFullScreenVideoAd == null ? null : new FullScreenVideoAdWrapper(ttFullScreenVideoAd, slotId, slotType));
        }
    }
}
