/*
 * Receives a non-null AdLoadCallback through its single onConsentUpdate method.
 */
package ads.core;

import ad.callback.AdLoadCallback;

import androidx.annotation.NonNull;

/**
 * 配置回调接口
 */
public interface ConsentCallback {

    void onConsentUpdate(@NonNull AdLoadCallback callback);
}
