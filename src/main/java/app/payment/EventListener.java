/*
 * Callback contract with two notifications: a start signal and an onCode call carrying one int.
 */
package app.payment;

public interface EventListener {
    void onStart();
    void onCode(int seed);
}
