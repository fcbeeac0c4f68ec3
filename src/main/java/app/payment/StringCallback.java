package app.payment;

/**
 * Callback contract with one method that receives a single String body.
 */
public interface StringCallback {
    void onMessage(String body);
}
