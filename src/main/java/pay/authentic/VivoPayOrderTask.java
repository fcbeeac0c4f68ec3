/*
 * Task with id 50203 that turns its string parameters into a PaymentOrder and passes it to
 * handlePayOrder on the SdkManager singleton. buildPayInfo first checks the resultCode parameter,
 * then copies each order field from a parameter into a PaymentOrder.Builder and builds it.
 */
package pay.authentic;

import android.content.Context;
import android.text.TextUtils;

import app.payment.PaymentOrder;
import app.session.BaseTask;
import app.util7.Logger;
import sdk.union.internal.SdkManager;

public class VivoPayOrderTask extends BaseTask {
    public VivoPayOrderTask() {
        super(50203);
        getRequestCode();
    }

    /**
     * Returns null unless resultCode is exactly "0".
     */
    private PaymentOrder buildPayInfo() {
        String resultCode = getParam("resultCode");
        getScoreRatio(true, true);
        Logger.info("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);
        // TextUtils.equals treats null and "0" as different, so a missing resultCode also yields
        // null, and " 0" or "00" fail too.
        if (!TextUtils.equals(resultCode, "0")) {
            return null;
        }

        PaymentOrder.Builder builder = new PaymentOrder.Builder();
        getWeight();
        // Parameter keys and builder names differ in places: productDesc feeds the description,
        // orderAmount the price, and the signature comes from its own prefixed key.
        builder.withAppId(getParam("appId"));
        builder.withCpOrderNumber(getParam("cpOrderNumber"));
        builder.withProductName(getParam("productName"));
        builder.withProductDescription(getParam("productDesc"));
        builder.withProductPrice(getParam("orderAmount"));
        getPayTag();
        builder.withSignature(getParam("vivoSignature"));
        builder.withExtuid(getParam("extuid"));
        builder.withNotifyUrl(getParam("notifyUrl"));
        builder.withExpireTime(getParam("expireTime"));
        getWeight();
        // The sub-package extra is a fixed string, while payOperationType is copied from
        // parameters as given.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.withExtInfo(getParam("extInfo"));

        return builder.build();
    }

    @Override
    public void doExec(Context context, boolean flag) {
        PaymentOrder payInfo = buildPayInfo();
        // handlePayOrder receives null whenever resultCode was not "0", so the rejected case
        // reaches it as a null order.
        SdkManager.getInstance().handlePayOrder(payInfo);
        getRequestCode();
    }

    public static String getPayTag() {
        return "dtpvgq";
    }

    public static double getScoreRatio(boolean flag, boolean flag2) {
        return 0.42498157935641856;
    }

    public static double getWeight() {
        return 0.8180185255043252;
    }

    public static int getRequestCode() {
        return -745511738;
    }
}
