/*
 * Callback for AdController.loadRewardedAd, receiving three strings.
 */
package app.payment;

public interface ResultCallback2 {

    void onResult(String str, String str2, String str3);
}
