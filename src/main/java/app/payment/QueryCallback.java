package app.payment;

/**
 * Gets the union plugin's answer to a query, as the text it sent.
 */
public interface QueryCallback {
    void onResult(String data);
}
