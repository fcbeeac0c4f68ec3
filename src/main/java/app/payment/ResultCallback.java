package app.payment;

/**
 * Callback contract whose single method receives an int code and a PayResult object.
 */
public interface ResultCallback {
    void onComplete(int code, PayResult result);
}
