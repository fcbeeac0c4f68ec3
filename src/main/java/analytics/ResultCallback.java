/*
 * Single-method interface through which an AdResult is delivered to a listener.
 */
package analytics;

// 用于结果回调的通用接口
public interface ResultCallback {
    void onResult(AdResult result);
}
