/*
 * Callback for AdController.setStatusListener: a flag and two strings.
 */
package app.payment;

public interface StatusCallback2 {

    void onStatusChanged(boolean z, String str, String str2);
}
