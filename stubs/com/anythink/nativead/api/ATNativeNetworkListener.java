package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for the native load listener of TopOn's closed ads SDK (no registry serves it).
 */
public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
