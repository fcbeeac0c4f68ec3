package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/**
 * Stand-in for the template native-ad listener of GroMore, the closed mediation SDK (no registry
 * serves it): the native-ad events plus the rendering result.
 */
public interface GMNativeExpressAdListener extends GMNativeAdListener {

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(float width, float height);
}
