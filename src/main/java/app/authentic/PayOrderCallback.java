/*
 * Continues a purchase once the order query answers. A null order fails the check with 105 and
 * cancels the dialog, which finishes the activity. Any other order goes to the current switch
 * policy's payRequest, together with a CashierCallback that settles the check.
 */
package app.authentic;

import android.app.Activity;

import sdk.union.internal.SdkProvider;
import sdk.union.internal.SwitchPolicyManager;

import app.payment.PaymentOrder;
import app.util7.Logger;
import pay.authentic.OrderCallback;

public class PayOrderCallback
        implements OrderCallback {
    private static final String TAG = "Authentic.AuthenticDialogActivity";

    public final BuyClickListener buyClickListener;

    public PayOrderCallback(BuyClickListener listener) {
        this.buyClickListener = listener;
    }

    @Override
    public void onOrderCreated(PaymentOrder order) {
        if (order == null) {
            SdkProvider.getInstance().onCheckFail(105);
            buyClickListener.dialog.cancel();
            return;
        }
        // The cast needs the dialog to have been built with an Activity; AuthenticDialogActivity
        // passes its activity.
        Activity activity = (Activity) buyClickListener.dialog.getHostContext();
        Logger.log(TAG, " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPolicy().payRequest(activity, order, new CashierCallback(this));
    }
}
