/*
 * Receives request outcomes; onError can receive null from HttpTask.
 */
package app.network2;

public interface ResultCallback {
    void onSuccess(ApiResult apiResult);

    void onError(RequestError requestError);
}
