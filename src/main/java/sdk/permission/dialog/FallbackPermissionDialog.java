package sdk.permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Shown when a permission that the union SDK needs was refused for good: the user may open the
 * app's settings or close the notice. Either way the screen then ends.
 */
public class FallbackPermissionDialog extends BaseActivity {

    private AlertDialog alertDialog;

    public FallbackPermissionDialog(Activity proxyActivity, Map params) {
        super(proxyActivity, params);
    }

    @Override
    public void onEnter() {
        alertDialog = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setMessage("存储权限已被禁止，请在设置中打开存储权限后再试。")
                .setPositiveButton("去设置", new SettingsClickListener(this))
                .setNegativeButton("关闭", new CloseClickListener(this))
                .create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setOnDismissListener(dialog -> continueLaunch());
        alertDialog.show();
    }

    public static AlertDialog getDialog(FallbackPermissionDialog dialog) {
        return dialog.alertDialog;
    }
}
