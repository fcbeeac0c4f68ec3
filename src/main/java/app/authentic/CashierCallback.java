/*
 * Receives the cashier's payment result. Code 0 passes the check, and any other code fails it with
 * that same code. In both cases the purchase dialog is then cancelled, which finishes the
 * activity.
 */
package app.authentic;

import app.payment.PayResult;
import app.payment.ResultCallback;
import sdk.union.internal.SdkProvider;

public class CashierCallback
        implements ResultCallback {
    public final PayOrderCallback payCallback;

    public CashierCallback(PayOrderCallback payCallback) {
        this.payCallback = payCallback;
    }

    @Override
    public void onComplete(int resultCode, PayResult result) {
        if (resultCode == 0) {
            // 支付成功
            SdkProvider.getInstance().onCheckOk();
        } else {
           // 购买失败
            SdkProvider.getInstance().onCheckFail(resultCode);
        }
        payCallback.buyClickListener.dialog.cancel();
    }
}
