/*
 * Declares an ad contract. init takes the SDK configuration. loadAd, showAd and preload take an
 * Activity, a position id and a type, and loadAd and showAd report back through AdListener2.
 */
package adsdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void init(QfqSdkInfo sdkConfig);
    void loadAd(Activity activity, String adPositionId, int adType, AdListener2 listener);
    void showAd(Activity activity, String adPositionId, int adType, AdListener2 listener);
    void preload(Activity activity, String adPositionId, int adType);

    interface AdListener2 {
        void onResult(boolean success, String message);
    }
}
