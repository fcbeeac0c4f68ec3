/*
 * Callback for a status report with a success flag and code, plus a completion signal.
 */
package app.payment;

public interface StatusCallback {
    void onComplete();
    void onStatus(boolean success, int code);
}
