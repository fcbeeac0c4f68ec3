/*
 * Handles the update button by recording the click and opening an update page in the host
 * activity; the dialog stays shown.
 */
package app.authentic;

import android.app.Activity;
import android.view.View;

import util.DeviceUtils;

public class UpdateClickListener
        implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The flag blocks repeat clicks until onRestart clears it when the user comes back.
        if (dialog.linkOpened) {
            return;
        }
        dialog.linkOpened = true;
        AuthenticDialogActivity.launch(dialog.getContext(),
                "289",
                "0");

        DeviceUtils.openUrl((Activity) dialog.getHostContext(),
                "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }
}
