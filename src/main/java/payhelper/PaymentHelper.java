package payhelper;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cookie.CookieHelpers;
import app.network2.ApiResult;
import app.network2.RequestError;
import app.network2.RequestLauncher;
import app.network2.ResponseParser;
import app.network2.ResultCallback;
import app.payment.ListCallback;
import app.util7.Logger;
import app.util7.UrlBuilder;
import vivo.union.UrlConstants;
import zenvario.AccountInfo;

/**
 * The web path's order service: asks the pay server for the paid orders whose goods the game has
 * not yet delivered (the list goes to the callback) and tells it which ones the game delivered.
 */
public class PaymentHelper {

    private final Context context;
    private final ListCallback callback;

    public PaymentHelper(Context context, ListCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    private HashMap<String, String> accountParams(String appId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", appId);
        AccountInfo account = CookieHelpers.getUserInfo(UrlConstants.jointHost);
        if (account != null) {
            params.put("openid", account.getOpenId());
            params.put("vivotoken", account.getAuthToken());
        }
        UrlBuilder.fillParams(context, params);
        return params;
    }

    public void queryOrder(String orderKey, String appId) {
        HashMap<String, String> params = accountParams(appId);
        if (!TextUtils.isEmpty(orderKey)) {
            params.put("cpOrderNumber", orderKey);
        }
        RequestLauncher.launch(UrlConstants.queryNotReportUrl, params, new ResultCallback() {
            @Override
            public void onSuccess(ApiResult apiResult) {
                if (callback != null && apiResult.getData() instanceof List) {
                    callback.onResult((List) apiResult.getData());
                }
            }

            @Override
            public void onError(RequestError requestError) {
                Logger.warn("PaymentHelper", "queryOrder failed");
            }
        }, new OrderListParser());
    }

    public void reportUsers(List orders, String appId) {
        HashMap<String, String> params = accountParams(appId);
        params.put("orderNumbers", TextUtils.join(",", orders));
        RequestLauncher.launch(UrlConstants.reportUrl, params, new ResultCallback() {
            @Override
            public void onSuccess(ApiResult apiResult) {
                Logger.info("PaymentHelper", "reported " + orders.size() + " orders");
            }

            @Override
            public void onError(RequestError requestError) {
                Logger.warn("PaymentHelper", "report failed");
            }
        }, new OrderListParser());
    }

    /**
     * {"respCode": "200", "data": [{"cpOrderNumber": ...}, ...]}: the code, and the order
     * numbers as the data.
     */
    static class OrderListParser extends ResponseParser {

        @Override
        public ApiResult parse(JSONObject data) {
            ApiResult result = new ApiResult();
            result.setCode(data.optInt(RESP_CODE_KEY));
            List<String> orders = new ArrayList<>();
            JSONArray array = data.optJSONArray("data");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    orders.add(item == null ? array.optString(i) : item.optString("cpOrderNumber"));
                }
            }
            result.setData(orders);
            return result;
        }
    }
}
