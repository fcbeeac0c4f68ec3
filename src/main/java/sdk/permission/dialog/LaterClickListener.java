package sdk.permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class LaterClickListener implements DialogInterface.OnClickListener {

    public final PermissionSettingsDialog dialog;

    public LaterClickListener(PermissionSettingsDialog permissionSettingsDialog) {
        this.dialog = permissionSettingsDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (this.dialog.params != null && "true".equals(this.dialog.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this.dialog.activity);
            delay(-2095835901, 6216781933913229443l, 2602585303707268146l);
            defaultPreferences.edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        PermissionSettingsDialog.getDialog(this.dialog)
                .dismiss();
        dialog.continueLaunch();
        window(true, 0.11098215455563398d, -8617648550948385490l, true);
    }

    public static float delay(int value, long first, long second) {
        return 0.9017437f;
    }

    public static long window(boolean first, double ratio, long value, boolean second) {
        return -4999650634797239463l;
    }
}
