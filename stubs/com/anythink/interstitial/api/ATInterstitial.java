package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for the interstitial ad of TopOn's closed ads SDK (no registry serves it). No network
 * is asked: load() makes the ad ready at once; show() reports it shown, then closed. Without an
 * activity, showing reports a video error instead.
 */
public class ATInterstitial {

    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (listener == null) {
            return;
        }
        if (activity == null) {
            listener.onInterstitialAdVideoError(new AdError("-1", "no activity"));
            return;
        }
        ready = false;
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
