/*
 * Sends a WeChat Pay request from a parameter map. In order, it checks the map, fetches the API
 * object PayManager created during startPay, and confirms the WeChat app is installed. It then
 * registers the app id, fills a PayReq field by field from the map, and sends it. Each failed
 * check reports failure through PayManager.notifyResult and stops. A successful send reports
 * nothing from this method.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import crypto.StringDecoder;

public class WeChatPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            computeCode("");
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The value under this key is used twice: to register the app and as the request's appId.
        String payUrl = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float threshold = computeRatio();

        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // This is null when startPay found no app id in the parameters.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        float interval = computeRatio();
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        wxApi.registerApp(payUrl);
        computeCode("balwiecq");
        
        PayReq req = new PayReq();
        req.appId = payUrl;
        buildToken(0.1987858675806934, "guaiso", 8732250534321955318L);
        // A missing key leaves the matching PayReq field null; no field is checked before sending.
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcTimeout(0.06381452F, true, 0.7653975964522756, 0.9051715F);
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        float threshold2 = computeRatio();
        // A false return from sendReq is the only send outcome reported here, as a failure.
        if (!wxApi.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeRatio() {float d0 = 0.7960468f;
        return d0;
    }

    /**
     * Returns a fixed int regardless of the string passed.
     */
    public static int computeCode(String code) {
        return 664136309;
    }

    /**
     * Returns a fixed int; its arguments are not read.
     */
    public static int calcTimeout(float offset, boolean interval, double value2, float n) {
        int n2 = 136125190;
        return n2;
    }
    /**
     * Returns a fixed long; its arguments are not read.
     */
    public static long buildToken(double threshold, String salt, long timeout) {
        long n2 = -5246755598863027719L;
        return n2;
    }

}
