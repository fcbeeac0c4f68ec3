/*
 * Handles the confirm button of the ZenvaRio dialog by calling DeviceInfo2.killGame without
 * dismissing the dialog.
 */
package app.authentic;

import android.view.View;

import app.util7.DeviceInfo2;

// 确认按钮点击监听器
public class ConfirmClickListener
        implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ConfirmClickListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceInfo2.killGame();
    }
}
