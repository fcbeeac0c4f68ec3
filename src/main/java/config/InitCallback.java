package config;

/**
 * Set on SdkManager by the Application (getInitCallback). When the ad SDK is ready it takes the
 * place of the default login.
 */
public interface InitCallback {

    void onReady();
}
