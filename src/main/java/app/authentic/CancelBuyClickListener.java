/*
 * Handles the purchase dialog's cancel button by recording the click and failing the check with
 * 106.
 */
package app.authentic;

import android.view.View;

import sdk.union.internal.SdkProvider;

public class CancelBuyClickListener
        implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelBuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.launch(
                dialog.getContext(),
                "291",
                "1");
        // Cancelling runs the CancelListener, which finishes the host activity before the failure
        // is reported.
        dialog.cancel();
        SdkProvider.getInstance().onCheckFail(106);
    }
}
