package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for an ad type of Pangle's closed ads SDK (no registry serves it) that the app only
 * passes on; no member of it is called.
 */
public interface TTBannerAd {
}
