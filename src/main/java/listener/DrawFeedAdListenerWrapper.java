/*
 * Wraps a draw feed load listener: each load is reported through AdReporter.reportLoad, then every
 * ad in the batch is wrapped in a DrawFeedAdWrapper carrying this slot id and type.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import report.AdReporter;

import wrapper.DrawFeedAdWrapper;

public class DrawFeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {


    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ttDrawFeedAds) {

        AdReporter.reportLoad(slotId, slotType);

        // A fresh list is always passed on: a null or empty batch becomes an empty list, and null
        // entries keep their position as null.
        List<TTDrawFeedAd> ads = new ArrayList<>();

        if (ttDrawFeedAds != null && !ttDrawFeedAds.isEmpty()) {
            for (TTDrawFeedAd ttDrawFeedAd : ttDrawFeedAds) {
                ads.add(ttDrawFeedAd == null ? null : new DrawFeedAdWrapper(ttDrawFeedAd, slotId, slotType));
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(ads);
        }
    }
}
