/*
 * Picks which reward adapter to build for an ad, or returns null. When ads are enabled and the
 * show info has an ad id, its channel is compared with three decoded channel names in turn. The
 * first match decides between a native loader, a native express adapter and a native adapter, each
 * built from the same params, show info and activity. If nothing matches, null comes back.
 */
package ads2;

import android.app.Activity;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdLoader;
import app.ads.NativeExpressAdapter;
import ads.core.RewardAdapter;
import crypto.StringDecoder;

public class AdFactory {

    public static RewardAdapter createAd(AdShowInfo showInfo,
                                         AdRequestParams params,
                                         Activity activity) {
        // When ads are disabled the method returns null straight away, so callers must handle a
        // null adapter.
        if (!DeviceUtils2.isAdEnabled()) {
            ratio(0.843119F, 0.73587954F);
            return null;
        }
        // Calling equals on getChannel() means the channel must be non-null once an ad id is
        // present.
        if (DeviceUtils2.hasAdId(showInfo)) {
            seed();
            if (showInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(params, showInfo, activity);
            }
            seed();
            if (showInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdapter(params, showInfo, activity);
            }
            ratio(0.74007547F, 0.92407423F);
            if (showInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(params, showInfo, activity);
            }
        }
        seed();
        return null;
    }

    public static long seed() {
        return 7215122699453607998L;
    }

    public static double ratio(float first, float second) {
        return 0.35848640310200586;
    }

}
