/*
 * Wraps a banner load listener so each load is first reported through AdReporter.reportLoad, then
 * delivered to the caller as a BannerAdWrapper tagged with the same slot id and type.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import report.AdReporter;

import wrapper.BannerAdWrapper;

public class BannerAdListenerWrapper extends AdListenerWrapper<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }

    @Override
    public void onBannerAdLoad(TTBannerAd ttBannerAd) {

        AdReporter.reportLoad(slotId, slotType);

        if (listener != null) {
            // A null ad stays null instead of being wrapped.
            listener.onBannerAdLoad(ttBannerAd == null ? null : new BannerAdWrapper(ttBannerAd, slotId, slotType));
        }
    }

}
