/*
 * Forwards splash callbacks to the caller's listener; loads are first reported through
 * AdReporter.reportLoad and the splash ad is wrapped in a SplashAdWrapper for this slot.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import wrapper.SplashAdWrapper;

import report.AdReporter;

public class SplashAdListenerWrapper extends AdListenerWrapper<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }


    /**
     * Timeouts are passed through without being reported as loads.
     */
    @Override
    public void onTimeout() {


        if (listener != null) {
            listener.onTimeout();
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {

        AdReporter.reportLoad(slotId, slotType);
        if (listener != null) {
            listener.onSplashAdLoad(ttSplashAd == null ? null : new SplashAdWrapper(ttSplashAd, slotId, slotType));
        }

    }
}
