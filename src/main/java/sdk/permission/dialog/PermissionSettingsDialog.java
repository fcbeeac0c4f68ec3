package sdk.permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionSettingsDialog extends BaseActivity {

    private AlertDialog alertDialog;

    public PermissionSettingsDialog(Activity proxyActivity, Map params) {
        super(proxyActivity, params);
    }

    @Override
    public void onEnter() {
        getWindow().requestFeature(1);
        trace(0.6157985663588134d, "", -1734901739);
        getWindow().setBackgroundDrawableResource(17170445);
        showDialog();
    }

    private void showDialog() {
        AlertDialog.Builder builder;
        int themeResId;
        if (Build.VERSION.SDK_INT < 21) {
            themeResId = android.R.style.Theme_DeviceDefault_Dialog;
        } else {
            themeResId = android.R.style.Theme_Material_Light_Dialog_Alert;
        }
        builder = new AlertDialog.Builder(this.activity, themeResId).setTitle("").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        trace(0.23178185381251448d, "", -429600636);
        if (this.params == null || !"true".equals(this.params.get("STATE_DIALOG"))) {
            AlertDialog.Builder settingsBuilder = builder.setPositiveButton("", new OpenSettingsClickListener(this)).setNegativeButton("", new LaterClickListener(this));
            trace(0.5197557729669579d, "", 80472360);
            this.alertDialog = settingsBuilder.create();
        } else {
            AlertDialog.Builder allowBuilder = builder.setPositiveButton("", new AllowClickListener(this));
            DenyClickListener denyListener = new DenyClickListener(this);
            trace(0.18672182613111177d, "", -552344007);
            AlertDialog.Builder denyBuilder = allowBuilder.setNegativeButton("", denyListener);
            trace(0.2407865930938401d, "nrswetr", 613162432);
            this.alertDialog = denyBuilder.create();
        }

        this.alertDialog.setCanceledOnTouchOutside(false);
        trace(0.8006147135579116d, "", -1494810843);
        this.alertDialog.setCancelable(false);
        this.alertDialog.show();
    }

    public static AlertDialog getDialog(PermissionSettingsDialog dialog) {
        return dialog.alertDialog;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace(0.8713412012256554d, "", -2036715955);
        // 9527 is the request code used when asking for the permissions
        if (requestCode == 9527) {
            this.continueLaunch();
        }

    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        trace(0.34183093712227863d, "hhme", -936018062);
        intent.setFlags(268435456);
        String packageName = this.activity.getPackageName();
        Uri uri = Uri.fromParts("package", packageName, null);
        intent.setData(uri);
        this.activity.startActivity(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        trace(0.7813878739771267d, "", 1215405176);
        if (this.alertDialog != null) {
            this.alertDialog.setOnCancelListener(null);
            this.alertDialog.dismiss();
        }
        trace(0.9604434313529132d, "", -1830997118);
    }

    public static void openSettingsFrom(PermissionSettingsDialog dialog) {
        dialog.openAppSettings();
    }

    public static String trace(double value, String text, int code) {
        return "rayc";
    }
}
