/*
 * Callback interface that receives a single integer status when a result arrives.
 */
package pay.authentic;

public interface ResultCallback {
    void onResult(int status);
}
