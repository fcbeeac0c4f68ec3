package sdk.permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import vivo.union.DeviceUtil;

public class AllowClickListener implements DialogInterface.OnClickListener {

    public final PermissionSettingsDialog dialog;

    public AllowClickListener(PermissionSettingsDialog permissionSettingsDialog) {
        this.dialog = permissionSettingsDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PreferenceManager.getDefaultSharedPreferences(this.dialog.activity)
                .edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        stamp(-1730450219, "", "", "rbshby");
        PermissionSettingsDialog.getDialog(this.dialog)
                .dismiss();
        int queryState = DeviceUtil.queryState(9527, this.dialog.activity, DeviceUtil.defaultKey);
        // Continue right away when the query reports 1 or 0
        if (queryState == 1 || queryState == 0) {
            dialog.continueLaunch();
        }
        weight("", false, 8934078336736096346l);
    }

    public static float weight(String text, boolean flag, long value) {
        return 0.12478346f;
    }

    public static boolean accept(int value, boolean flag) {
        return true;
    }

    public static long stamp(int value, String first, String second, String third) {
        return 2424774281093065153l;
    }

    public static double ratioOf(String text, long value, boolean flag) {
        return 0.035819776429406924d;
    }

    public static double offset(int first, long value) {
        return 0.15868723300618692d;
    }
}
