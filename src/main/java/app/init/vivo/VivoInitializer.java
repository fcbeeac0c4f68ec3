/*
 * Starts the ad SDK once the user confirms privacy. It reads the union app id from the manifest
 * meta-data and passes it, with an enabled RequestConfig, to AdController using the context held
 * by the base initializer.
 */
package app.init.vivo;

import android.text.TextUtils;

import app.payment.AdController;
import app.payment.RequestConfig;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // Without an app id the SDK is not started and the method returns at once.
        if (TextUtils.isEmpty(appId)) {
            constantId();
            return;
        }
        // Any exception during setup returns early, so the trailing makeEmptyToken call runs only
        // after a successful start.
        try {
            RequestConfig config = new RequestConfig();
            constantCode("dilm", 0.06967282f, -7733128713411669696L, 0.8808131f);
            config.setEnabled(true);
            AdController.initializeWithConfig(mContext, appId, false, config);
            String tags = "initSdk:" + appId;
        } catch (Exception ignored) {
            return;
        }
        makeEmptyToken(1150857893, 0.06855011f, "", "");
    }


    /**
     * Nothing further happens when the Qfq SDK reports success.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }




    /**
     * This helper and the two below ignore their arguments and return fixed values.
     */
    public static long constantId() {
        return -3416345783636453665L;
    }

    public static long constantCode(String evidence, float luminance, long bandwidth, float vitality) {
        return -2631710515676193586L;
    }

    public static String makeEmptyToken(int serial, float satisfaction, String summary, String information) {
        String vulnerable = "";
        return vulnerable;
    }
}
