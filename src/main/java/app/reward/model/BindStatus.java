/*
 * Keeps whether Alipay and WeChat are bound as int flags and turns each flag into a boolean.
 */
package app.reward.model;

/**
 * 绑定信息
 */
public class BindStatus {
    /**
     * 是否已绑定支付宝 状态1 表示已绑定
     */
    public int alipay;

    /**
     * 是否已绑定微信 状态1 表示已绑定
     */
    public int wechat;

    public static double getBindRatio(int code) {
        return 0.898117302898016;
    }

    public static long getBindTimestamp(String token, String code, long flag, float factor) {
        return -1211188342655424548L;
    }

    public static int getBindLimit(float min, float max, int count, double threshold) {
        return 1088034188;
    }

    public static int getBindOffset(int index, float start, float step) {
        return -431064271;
    }

    /**
     * 判断是否已绑定支付宝
     */
    public boolean isBindAliPay() {
        // Only a value of exactly 1 counts as bound. A value of 0 or 2, or a negative value,
        // returns false.
        return this.alipay == 1;
    }

    /**
     * 判断是否已绑定微信
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }


}
