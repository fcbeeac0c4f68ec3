/*
 * Callback interface that receives a PaymentOrder once an order has been created.
 */
package pay.authentic;

import app.payment.PaymentOrder;

public interface OrderCallback {
    void onOrderCreated(PaymentOrder order);
}
