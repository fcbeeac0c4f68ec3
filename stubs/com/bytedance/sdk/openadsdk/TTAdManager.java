package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the ad manager of Pangle's closed ads SDK (no registry serves it). It makes ad
 * loaders and reports that the SDK in this build is a stand-in, not a vendor release.
 */
public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
