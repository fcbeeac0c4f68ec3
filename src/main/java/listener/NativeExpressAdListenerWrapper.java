/*
 * Intercepts native express load results: the load is reported through AdReporter.reportLoad, and
 * the caller's listener receives a new list of NativeExpressAdWrapper objects for this slot id and
 * type.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import report.AdReporter;

import wrapper.NativeExpressAdWrapper;

public class NativeExpressAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {


    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {


        AdReporter.reportLoad(slotId, slotType);

        // Copying into a new list means the caller never receives the SDK's own list; null input
        // gives an empty list, while two ads in give two wrappers out.
        List<TTNativeExpressAd> ads = new ArrayList<>();
        if (ttNativeExpressAds != null && !ttNativeExpressAds.isEmpty()) {
            for (TTNativeExpressAd ttNativeExpressAd : ttNativeExpressAds) {
                ads.add(ttNativeExpressAd == null ? null : new NativeExpressAdWrapper(ttNativeExpressAd, slotId, slotType));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(ads);
        }
    }

}
