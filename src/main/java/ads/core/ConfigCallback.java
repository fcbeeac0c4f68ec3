package ads.core;

/**
 * 配置回调
 */
public interface ConfigCallback {
    void onConfigLoaded(String configJson);
    void onConfigError();
}
