/*
 * Callback told when an action starts and when it finishes, with a success flag.
 */
package app.payment;

public interface ActionCallback {
    void onFinish(boolean success);
    void onStart();
}
