/*
 * Video show callback with error and show events plus a release call.
 */
package ads.core;

/**
 * 视频展示回调
 */
public interface VideoCallback {

    void onVideoError();

    void onVideoShow();

    void release();
}
