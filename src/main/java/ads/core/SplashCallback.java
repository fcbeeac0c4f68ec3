/*
 * loadSplashAd reports readiness through SplashReadyListener, and showSplashAd reports show, error
 * and click through SplashEventListener.
 */
package ads.core;

import androidx.annotation.MainThread;

/**
 * 开屏广告回调接口。
 */
public interface SplashCallback {

    public interface SplashReadyListener {
        void onSplashReady();
    }

    /**
     * onAdShow is a generic method, so the invoking code picks T and listeners receive the adapter
     * as an unbounded type.
     */
    public interface SplashEventListener {
        /**开屏广告展示回调*/
        @MainThread
        <T> void onAdShow(T adAdapter);
        /** 开屏广告展示失败*/
        @MainThread
        void onError(int code, String msg);
        /** 开屏广告点击回调*/
        @MainThread
        void onAdClicked();
    }

    /**
     * 加载开屏广告
     */
    void loadSplashAd(SplashReadyListener listener);

    void showSplashAd(SplashEventListener listener);
}
