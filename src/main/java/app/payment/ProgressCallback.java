/*
 * Callback that reports progress as an integer, then completion with a success flag and a code.
 */
package app.payment;

public interface ProgressCallback {
    void onDone(boolean success, int code);
    void onProgress(int progress);
}
