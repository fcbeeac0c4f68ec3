/*
 * Extends AdCallback with a loaded TTFullVideoAd, or a failure code and message.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoCallback extends AdCallback {
    void onFullVideoLoad(TTFullVideoAd ad);
    void onFullVideoFailure(int code, String msg);
}
