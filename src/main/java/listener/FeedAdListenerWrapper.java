/*
 * Reports each feed ad load via AdReporter.reportLoad and forwards the batch to the caller with
 * every ad replaced by a FeedAdWrapper for this slot.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import report.AdReporter;

import wrapper.FeedAdWrapper;

public class FeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {


    public FeedAdListenerWrapper(TTAdNative.FeedAdListener ttAdSlot, String slotId, int slotType) {
        super(ttAdSlot, slotId, slotType);

    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {

        // Runs before the null and empty checks, so a load with no ads is still reported.
        AdReporter.reportLoad(slotId, slotType);

        List<TTFeedAd> ads = new ArrayList<>();

        if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
            for (TTFeedAd ttFeedAd : ttFeedAds) {
                // Null elements are kept as null, so indexes match the SDK's list.
                ads.add(ttFeedAd == null ? null : new FeedAdWrapper(ttFeedAd, slotId, slotType));
            }
        }

        if (listener != null) {
            listener.onFeedAdLoad(ads);
        }
    }
}
