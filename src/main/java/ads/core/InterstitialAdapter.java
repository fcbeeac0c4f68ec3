/*
 * showInterstitial takes a container and a non-null listener whose main-thread callbacks report
 * show, click, dismiss, and onAdEvent with type, oaid, csj and reqId.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告适配器接口
 */
public interface InterstitialAdapter {

    void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener);

    void release();

    interface InterstitialListener {
        @MainThread void onAdShow();
        @MainThread void onAdEvent(int type, String oaid, String csj, String reqId);
        @MainThread void onDismiss();
        @MainThread void onAdClicked();
    }
}
