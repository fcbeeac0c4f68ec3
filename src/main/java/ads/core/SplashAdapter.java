/*
 * Splash contract without a container: loadSplash and showSplash report through SplashListener,
 * whose onAdClose hands back an AdCacheInfo.
 */
package ads.core;

import ad.data.model.AdCacheInfo;

/**
 * 开屏广告适配器接口
 */
public interface SplashAdapter {

    void loadSplash(SplashListener listener);

    void showSplash(SplashListener listener, boolean append);

    interface SplashListener {
        void onAdShow(String oaid);
        void onError(int code, String error);
        void onClick();
        void onAdClose(AdCacheInfo cacheInfo);
        void onSkippedVideo();
    }
}
