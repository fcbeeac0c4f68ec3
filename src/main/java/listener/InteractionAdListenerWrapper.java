/*
 * Reports each interaction ad load through AdReporter.reportLoad, then gives the caller's listener
 * an InteractionAdWrapper for this slot id and type, or null if the SDK returned none.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import report.AdReporter;

import wrapper.InteractionAdWrapper;

public class InteractionAdListenerWrapper extends AdListenerWrapper<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ttInteractionAd) {
        // Reported even when no listener is set.
        AdReporter.reportLoad(slotId, slotType);
        if (listener != null) {
            listener.onInteractionAdLoad(ttInteractionAd == null ? null : new InteractionAdWrapper(ttInteractionAd, slotId, slotType));
        }
    }
}
