/*
 * Callback that receives a single integer response value.
 */
package app.payment;

public interface ResponseCallback {
    void onResponse(int value);
}
