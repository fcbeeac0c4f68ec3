/*
 * Decorates a native ad listener so loads are reported via AdReporter.reportLoad and each returned
 * ad reaches the caller as a NativeAdWrapper tagged with the slot.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import report.AdReporter;

import wrapper.NativeAdWrapper;

public class NativeAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {


    public NativeAdListenerWrapper(TTAdNative.NativeAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }


    @Override
    public void onNativeAdLoad(List<TTNativeAd> ttNativeAds) {


        AdReporter.reportLoad(slotId, slotType);

        // The caller always receives a non-null list: it has the same length as the SDK's list
        // when that list had items and is empty otherwise, and null items remain null.
        List<TTNativeAd> ads = new ArrayList<>();
        if (ttNativeAds != null && !ttNativeAds.isEmpty()) {
            for (TTNativeAd ttNativeAd : ttNativeAds) {
                ads.add(ttNativeAd == null ? null : new NativeAdWrapper(ttNativeAd, slotId, slotType));
            }
        }

        if (listener != null) {
            listener.onNativeAdLoad(ads);
        }
    }
}
