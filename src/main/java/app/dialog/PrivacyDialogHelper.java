package app.dialog;

import android.app.Activity;

import app.feed.ApiUrls;
import app.net.ApiRequest;
import app.util.ToastUtil;
import app.util3.AppUtils2;
import ui.UpdateDialog;
import upgrade.UpgradeInfo;

/**
 * Checks the server for a newer version of the app and offers it in the update dialog. The home
 * screen checks quietly once its tabs are up; a tap on the version row checks on request and also
 * says when the app is up to date.
 */
public class PrivacyDialogHelper {

    private static final PrivacyDialogHelper INSTANCE = new PrivacyDialogHelper();

    public static PrivacyDialogHelper getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        int versionCode = AppUtils2.getVersionCode(activity);
        ApiRequest.createGet(ApiUrls.getMainUrl(), "v1/checkupdate")
                .addParam("versionCode", versionCode)
                .execute(new ApiRequest.ResponseCallback<UpgradeInfo>(UpgradeInfo.class) {
                    @Override
                    public void onSuccess(UpgradeInfo info) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (info != null && info.getVersionCode() > versionCode) {
                            new UpdateDialog(activity, info).show();
                        } else if (manual) {
                            ToastUtil.showToast(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (manual) {
                            ToastUtil.showToast(activity, "检查更新失败");
                        }
                    }
                });
    }
}
