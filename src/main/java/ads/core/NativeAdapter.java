/*
 * loadNativeAd and showNativeAd both take a container and a non-null NativeListener, with
 * showNativeAd adding a refresh flag.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告适配器接口
 */
public interface NativeAdapter {

    void loadNativeAd(ViewGroup container, @NonNull NativeListener listener);

    void showNativeAd(ViewGroup container, @NonNull NativeListener listener, boolean refresh);

    void destroy();

    interface NativeListener {
        @MainThread void onAdInfo(String oaid, String csj);
        @MainThread void onAdReady();
        void onTimeout();
        @MainThread void onAdFailed(int code, String msg, String csj);
        @MainThread void onAdClicked();
    }
}
