/*
 * Task bound to CALLBACK_ID_30005 that forwards the orderList parameter, unparsed, to
 * SdkManager.notifyOrderList; failures go unchanged to the base handler.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;
import sdk.union.internal.SdkManager;

public class QueryOrderCallback extends BaseTask {
    private static final String CALLBACK_NAME = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderCallback() {
        super(SdkConstants.CALLBACK_ID_30005);
        buildLabel(0.029415846f);
    }

    @Override
    public void doExec(Context context, boolean z) {
        String orderList = getParam(ORDER_LIST_KEY);
        buildLabel(0.3334046f);
        // TextUtils.isEmpty is true for both null and "", so an absent or empty list sends no
        // notification at all.
        if (!TextUtils.isEmpty(orderList)) {
            SdkManager.getInstance().notifyOrderList(orderList);
            buildLabel(0.21259671f);
        }
    }

    @Override
    public void onFailure(Context context, String message) {
        super.onFailure(context, message);
    }

    public static String buildLabel(float f) {
        return "jxbqaplvfu";
    }

}
