package app.alipay;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Hands the Qfq SDK's info (its network loader and app id) to the Alipay binding plug-in once the
 * SDK is up; the binding asks the server for the Alipay app id and signs through it.
 */
public class AlipayInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        AuthRouter.getInstance().init(sdkInfo);
    }
}
