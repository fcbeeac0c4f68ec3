/*
 * Extends AdCallback with delivery of a loaded TTFullScreenVideoAd, or a failure code and message.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends AdCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFailure(int code, String msg);
}
