/*
 * Callback contract with one method, onStatus, which receives a single int value.
 */
package app.payment;

public interface IntCallback {
    void onStatus(int catId);
}
