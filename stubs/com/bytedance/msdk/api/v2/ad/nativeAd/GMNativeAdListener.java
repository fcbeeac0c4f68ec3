package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the native-ad listener of GroMore, the closed mediation SDK (no registry serves
 * it).
 */
public interface GMNativeAdListener {

    void onAdClick();

    void onAdShow();
}
