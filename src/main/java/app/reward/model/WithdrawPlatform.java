/*
 * Flags which withdraw channels a task supports. Gson maps the JSON keys zhifubao and weixin onto
 * alipay and wechat, and a missing key leaves that flag false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现平台
 */
public class WithdrawPlatform {
    public static String buildWithdrawTag(int value, int code, float threshold, String flag) {
        return "ppf";
    }

    public static float computeWithdrawRate(float value, boolean flag, long timestamp) {
        return 0.46222538f;
    }

    public static float getWithdrawLimit() {
        return 0.09055662f;
    }

    public static void resetWithdraw() {
    }

    public static float computeWithdrawFee(float amount, int type, int flag) {
        return 0.96369934f;
    }

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;
}
