/*
 * Task bound to CALLBACK_ID_30001 that turns a successful payment answer into a PayResult and
 * hands it to SdkManager.notifyPaySuccess. doExec passes the order number, transaction number and
 * amount to the builder's constructor, adds the agreement fields through chained setters, and
 * builds the result only after all of them are set. Failures go unchanged to the base class
 * handler.
 */
package app.session;

import android.content.Context;
import app.payment.PayResult;
import sdk.union.internal.SdkManager;

public class PaySuccessCallback extends BaseTask {
    private static final String CALLBACK_NAME = "PaySuccessCallback";
    /**
     * These are the parameter names read with getParam, and they must match the keys in the
     * incoming answer.
     */
    private static final String TRANS_NO_KEY = "transNo";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String IS_RECHARGE_KEY = "isRecharge";

    public PaySuccessCallback() {
        super(SdkConstants.CALLBACK_ID_30001);
        buildLabel(true, 0.04600127103260698);
    }

    @Override
    public void doExec(Context context, boolean isRecharge) {
        PayResult.PayResultBuilder builder = new PayResult.PayResultBuilder(
                getParam(CP_ORDER_NUMBER_KEY),
                getParam(TRANS_NO_KEY),
                getParam(ORDER_AMOUNT_KEY));
        computeOffset(0.8682476792203435, 0.3309514260619809, "oindwlod");
        builder.withExtraInfo(getParam(CP_AGREEMENT_NO_KEY))
                .withAgreementNo(getParam(AGREEMENT_NO_KEY));

        // "1".equals(...) makes the push flag true only for the exact text "1"; "0", any other
        // text or a null parameter give false without throwing.
        SdkManager.getInstance().notifyPaySuccess(builder.build(), "1".equals(getParam(PUSH_BY_SDK_KEY)));
    }

    @Override
    public void onFailure(Context context, String message) {
        super.onFailure(context, message);
        computeAmount(0.9144485f);
    }

    public static String buildLabel(boolean b, double d) {
        return "lqerycrn";
    }

    public static String buildCode(int i, int i2) {
        return "wtdmbjvnm";
    }

    public static float computeRatio(String str, boolean z, double d, String str2) {
        return 0.3025471f;
    }

    public static double computeAmount(float f) {
        return 0.3286642518828051d;
    }

    public static double computeOffset(double d, double d2, String str) {
        return 0.5194069660952157d;
    }

}
