package app.payment;

/**
 * Callback contract with two notifications that take no arguments, one for success and one for
 * failure.
 */
public interface SimpleCallback {
    void onSuccess();
    void onFailure();
}
