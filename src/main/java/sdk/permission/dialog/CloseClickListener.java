package sdk.permission.dialog;

import android.content.DialogInterface;

public class CloseClickListener implements DialogInterface.OnClickListener {

    public final FallbackPermissionDialog dialog;

    public CloseClickListener(FallbackPermissionDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * ignore
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        FallbackPermissionDialog.getDialog(dialog)
                .dismiss();
        notify(-1161082033, "");
    }

    public static void notify(int code, String text) {
    }

    public static String text(double value, float ratio) {
        return "";
    }
}
