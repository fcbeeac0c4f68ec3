package com.huawei.openalliance.ad.inter.listeners;

/**
 * Stand-in for the splash listener of Huawei's closed ads SDK (no registry serves it), with the
 * callbacks that the app implements.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
