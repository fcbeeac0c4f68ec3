/*
 * Handles the update dialog's cancel button. It records the click, fails the check with 101, and
 * then cancels the dialog, which finishes the activity.
 */
package app.authentic;

import android.view.View;

import sdk.union.internal.SdkProvider;

public class UpdateCancelClickListener
        implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateCancelClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.launch(dialog.getContext(),
                "289",
                "1");
        SdkProvider.getInstance().onCheckFail(101);
        dialog.cancel();
    }
}
