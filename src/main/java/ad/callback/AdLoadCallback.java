/*
 * Reports a load outcome: onSuccess, or onError carrying a code and message.
 */
package ad.callback;

public interface AdLoadCallback {

    void onSuccess();

    void onError(int code, String msg);

}
