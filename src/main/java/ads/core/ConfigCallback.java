package ads.core;

/**
 * 配置回调
 */
public interface ConfigCallback {
    /** No ad config could be had; the message tells why. */
    void onConfigFailed(String message);
    /** The ad config is at hand. */
    void onConfigReady();
}
