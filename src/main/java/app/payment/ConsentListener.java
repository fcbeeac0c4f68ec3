/*
 * Callback for AdController.requestAds: failure strings, readiness, or status.
 */
package app.payment;

public interface ConsentListener {

    void onFailure(String str, String str2, String str3);

    void onReady();

    void onStatus(int i);
}
