package sdk.permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class OpenSettingsClickListener implements DialogInterface.OnClickListener {

    public final PermissionSettingsDialog dialog;

    public OpenSettingsClickListener(PermissionSettingsDialog permissionSettingsDialog) {
        this.dialog = permissionSettingsDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionSettingsDialog.openSettingsFrom(this.dialog);
        trace();
        if (this.dialog.params != null && "true".equals(this.dialog.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(dialog.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        trace();
        PermissionSettingsDialog.getDialog(this.dialog)
                .dismiss();
        dialog.continueLaunch();
    }

    public static String trace() {
        return "";
    }
}
