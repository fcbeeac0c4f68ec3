/*
 * Handles the purchase button. It records the click, dismisses the purchase dialog, and asks
 * SdkManager for this package's paid-game order using the SDK's current params. The
 * PayOrderCallback it passes continues the payment.
 */
package app.authentic;

import android.view.View;

import order.OrderParams;
import sdk.union.internal.SdkManager;
import sdk.union.internal.SdkProvider;

public class BuyClickListener
        implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.launch(dialog.getContext(),
            "291",
            "0");
        // Unlike cancel, dismiss does not run the CancelListener, so the activity stays open while
        // the order query runs.
        dialog.dismiss();
        OrderParams params = new OrderParams();
        params.setParams(SdkProvider.getInstance().getParams());
        SdkManager.getInstance().queryPayGameOrderInfo(params,
                new PayOrderCallback(this),
                dialog.getContext().getPackageName());
    }
}
