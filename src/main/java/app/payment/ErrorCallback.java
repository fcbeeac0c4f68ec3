/*
 * Callback that receives a failure as a numeric code plus a message.
 */
package app.payment;

public interface ErrorCallback {
    void onError(int code, String message);
}
