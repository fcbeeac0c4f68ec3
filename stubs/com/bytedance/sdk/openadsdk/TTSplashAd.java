package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for a splash ad of Pangle's closed ads SDK (no registry serves it).
 */
public interface TTSplashAd {

    View getSplashView();

    void setDownloadListener(TTAppDownloadListener listener);

    void setSplashInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
