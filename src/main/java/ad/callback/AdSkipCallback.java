/*
 * Listener with a single no-argument method, onAdSkip.
 */
package ad.callback;

public interface AdSkipCallback {
    void onAdSkip();
}
