/*
 * Receives progress updates as an int through a single onProgress method.
 */
package ad.callback;

public interface AdProgressCallback {

    void onProgress(int progress);

}
