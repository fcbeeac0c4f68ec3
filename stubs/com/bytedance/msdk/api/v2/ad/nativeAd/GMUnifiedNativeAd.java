package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

/**
 * Stand-in for the native-ad loader of GroMore, the closed mediation SDK (no registry serves it).
 * A load hands over one native ad at once, sharing this loader's price info. Without a context
 * the load fails.
 */
public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        if (context == null) {
            callback.onAdLoadedFail(new AdError(-1, "no context"));
            return;
        }
        markLoaded();
        callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, getBestEcpm())));
    }
}
