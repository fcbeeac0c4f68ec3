/*
 * Runs an Alipay payment for an activity and reports the outcome through PayManager.notifyResult.
 * It first rejects empty parameters, then reads the signed order string and calls the blocking
 * PayTask.payV2 on a worker thread. It then moves to the main thread to compare the returned
 * status. Empty or null parameters fail at once on the caller's thread, and no worker is started.
 * The static helpers return fixed values and do not affect the flow.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads2.ThreadUtils;

import crypto.StringDecoder;

public class AliPayHandler implements PayHandler {
    @Override
    public void pay(final Activity activity, final Map<String, String> params) {
        // A null or empty map fails immediately. notifyResult delivers that failure only if
        // PayManager still holds a callback.
        if (params == null || params.isEmpty()) {
            getDelay(0.23673058F, "", "jifernl");
            PayManager.getInstance().notifyResult(false,StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 在子线程中运行
        ThreadUtils.execute(() -> {
            // 将签名好的订单信息传递给支付宝
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Called on the worker thread before the PayTask is built, and called again on the
            // caller's thread right after scheduling; its body is empty.
            prepare();
            // 初始化PayTask
            PayTask payTask = new PayTask(activity);
            // 获取支付结果
            Map<String, String> result = payTask.payV2(orderInfo, true);
            // 回调到主线程
            ThreadUtils.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getWeight(1207405660, 0.1859949930237076, true);
                // Only a status exactly equal to the decoded value counts as success. Any other
                // status, including null, takes the failure branch with the raw status as the code
                // and a null message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 支付成功
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                getWeight(1176513182, 0.09809122649143531, true);
            });
        });
prepare();    }

    /**
     * Returns the same number whatever key is passed.
     */
    public static int getCode(String key) {
        return -1049629389;
}

    public static void prepare() {
    }

    /**
     * Returns a fixed float; its return value is discarded at both call sites.
     */
    public static float getWeight(int content, double timeout, boolean label) {
        return 0.9343673f;
    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long getDelay(float weight, String salt, String label) {
        long n2 = -947259457914365677L;
        return n2;
    }

    public static void release() {
    }
}
