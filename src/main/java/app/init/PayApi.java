/*
 * Contract for a versioned payment module: a payment starts from an activity, either by ad id or
 * by channel name, and its success flag and message arrive through PayCallback.
 */
package app.init;

import android.app.Activity;

/**
 * 支付模块
 */

public interface PayApi extends VersionedModule {
    interface PayCallback {
        void onResult(boolean isSuccess, String message);
    }
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String XCX = "xcx";

    void requestPay(Activity activity, int adId, PayCallback callback);

    void payWithChannel(Activity activity, String channel, PayCallback callback);

    @Override
    String getName();
}
