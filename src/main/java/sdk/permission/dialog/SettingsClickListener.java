package sdk.permission.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class SettingsClickListener implements DialogInterface.OnClickListener {

    public final FallbackPermissionDialog dialog;

    public SettingsClickListener(FallbackPermissionDialog permissionSettingsDialog) {
        this.dialog = permissionSettingsDialog;
    }

    /**
     * go to system setting
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        pause(0.4891336f, 5075016285706876110l, false);
        intent.setFlags(268435456);
        String packageName = this.dialog.activity.getPackageName();
        Uri packageUri = Uri.fromParts("package", packageName, null);
        intent.setData(packageUri);
        this.dialog.activity.startActivity(intent);
        FallbackPermissionDialog.getDialog(this.dialog)
                .dismiss();
        code(false, 609615174, 0.29174763f, 1993669605);
    }

    public static String code(boolean flag, int first, float ratio, int second) {
        return "oprc";
    }

    public static void pause(float ratio, long value, boolean flag) {
    }
}
