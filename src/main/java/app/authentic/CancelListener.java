/*
 * Links a dialog's cancel to finishing the AuthenticDialogActivity that showed it, so each cancel
 * path also closes that activity.
 */
package app.authentic;

import android.content.DialogInterface;

public class CancelListener
        implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity activity;

    public CancelListener(AuthenticDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
