package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the entry class of Pangle's closed ads SDK (no registry serves it): it hands out
 * the one ad manager.
 */
public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
