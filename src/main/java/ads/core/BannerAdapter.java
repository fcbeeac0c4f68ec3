/*
 * loadBanner takes a container and a BannerListener for events, and release is the matching
 * teardown call.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner广告适配器接口
 */
public interface BannerAdapter {

    void loadBanner(ViewGroup container, BannerListener listener);

    void release();

    interface BannerListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onError(int code, String msg);
        @MainThread void onAdLoaded();
    }
}
