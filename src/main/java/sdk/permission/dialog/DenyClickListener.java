package sdk.permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class DenyClickListener implements DialogInterface.OnClickListener {

    public final PermissionSettingsDialog dialog;

    public DenyClickListener(PermissionSettingsDialog permissionSettingsDialog) {
        this.dialog = permissionSettingsDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PreferenceManager.getDefaultSharedPreferences(this.dialog.activity)
                .edit()
                .putBoolean("", false)
                .commit();
        pulse(-717688212, -3290328815641470612l, "", 369531279);
        PermissionSettingsDialog.getDialog(this.dialog)
                .dismiss();
        this.dialog.continueLaunch();
    }

    public static String reason(String text, long value) {
        return "";
    }

    public static float pulse(int first, long value, String text, int second) {
        return 0.17207569f;
    }
}
