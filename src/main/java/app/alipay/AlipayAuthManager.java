/*
 * Links a user's Alipay account to the app's backend through one of two flows, and each flow
 * reports its result through the listener stored in callback. loadAd runs a web OAuth page through
 * AuthLauncher. showAd has the server sign an order string and then runs the Alipay SDK's AuthTask
 * on a worker thread, handing the result back to the main thread through mainHandler. Both flows
 * need appId first; preload fetches it and then re-enters whichever flow signMode names. Either
 * flow's auth code ends in bindAlipay, whose server reply becomes the result, and init must supply
 * sdkInfo before any network step can run.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import adsdk.AdLoader;
import auth.AuthLauncher;

public class AlipayAuthManager implements AdLoader {
    private final String TAG = AlipayAuthManager.class.getSimpleName();
    /**
     * Filled from preload's server reply; while appId is empty, loadAd and showAd fetch it before
     * doing anything else.
     */
    private String appId,pid;

    private QfqSdkInfo sdkInfo;
    /**
     * Tells preload which flow to resume once appId arrives: true resumes showAd's signed SDK
     * flow, false resumes loadAd's web flow.
     */
    private boolean signMode;
    /**
     * Sorted query string from startRsaAuth; the server's signature is appended before it is
     * handed to AuthTask.
     */
    private String orderInfo;
    /**
     * Single-use listener: notifyResult clears it, so each flow reports at most once.
     */
    private AdListener2 callback;
    /**
     * Worker body that runs the blocking AuthTask call off the main thread and posts its result
     * map to mainHandler.
     */
    private Runnable authThread;
    private Handler mainHandler;

    /**
     * Does nothing once appId is set. Otherwise it asks the server for appId and pid under the
     * given code, then calls showAd or loadAd again as signMode says, and those calls now pass
     * their appId check.
     */
    @Override
    public void preload(Activity act, String code, int id) {
        if(sdkInfo == null){
            return;
        }
        if(sdkInfo.getQfqNetworkLoader() == null){
            return;
        }
        if(TextUtils.isEmpty(appId)){
            JSONObject jsonObject = new JSONObject();
            try{
                jsonObject.put("_appid", code);
            }catch (JSONException e){
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,"AlipayPrivateKeyGet"
                    , jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String msg) {
                            String log = ""+msg;
                            notifyResult(false,"");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String log = "getThirdAppId onResponse()>> "+response;
                            try{
                                if(response != null && response.optInt("status") == 0){
                                    JSONObject model = response.optJSONObject("model");
                                    appId = model.optString("");
                                    pid = model.optString("pid");
                                    // An empty appId is reported as a failure rather than
                                    // re-entering loadAd or showAd, which would only call preload
                                    // again.
                                    if(!TextUtils.isEmpty(appId)){
                                        if(signMode){
                                            showAd(act,code,id,callback);
                                        }else{
                                            loadAd(act,code,id,callback);
                                        }

                                    }else{
                                        notifyResult(false,"");
                                    }
                                }else{
                                    // A non-zero status goes through onErrorResponse, so every
                                    // failure ends in the same notifyResult(false) call.
                                    onErrorResponse("");
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    public void loadAd(Activity act, String code, int id, AdListener2 listener) {
        // Stored before the appId check so that the re-entry from preload, or a failure there,
        // still reaches this listener.
        this.callback = listener;
        signMode = false;
        if(TextUtils.isEmpty(appId)){
            //先获取appId
            preload(act,code,id);
            return;
        }
        Map<String, String> params = new HashMap<>();

        // Web OAuth page for this appId; the auth code comes back in the launcher's result extras.
        params.put("url","https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="+appId+"&scope=auth_user&state=init");
        String key = "qfq_alipay_"+code;
        AuthLauncher launcher = new AuthLauncher(act);

        // The launcher's result code, message and extras are handed to onAuthResult along with the
        // activity.
        launcher.launch(key, AuthLauncher.AuthType.AccountAuth, params, (resultCode, msg, extras) -> {
            onAuthResult(act,resultCode,msg,extras);
        },false);
    }

    /**
     * Only code 9000 continues: its auth_code extra is sent to bindAlipay. Code 4001 and any other
     * code report failure.
     */
    private void onAuthResult(Activity act,int resultCode, String msg, Bundle extras) {
        String resultTxt = String.format("",resultCode,msg,bundleToString(extras));
        String log = " onResult()>> "+resultTxt;
        if(resultCode == 9000) {
            String authCode = extras.getString("auth_code");
            bindAlipay(act,authCode);
        }else if(resultCode == 4001){
            notifyResult(false, "");
        } else {
            notifyResult(false, "");
        }
    }

    /**
     * Posts the auth code to Share/BindAlipay. Status 0 reports success; any other status reports
     * a message made of the status followed by the server's msg, so status 3 with msg "x" gives
     * "3x".
     */
    private void bindAlipay(Activity act,String authCode){
        if(sdkInfo == null){
            return;
        }
        if(sdkInfo.getQfqNetworkLoader() == null){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("code", authCode);
        }catch (JSONException e){
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(),"Share/BindAlipay"
                , jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        String log = ""+msg;
                        notifyResult(false,"");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String log = "bindAlipay onResponse()>> "+response;
                        try{
                            if(response != null) {
                                // Skipped when callback is already null, so a reply that arrives
                                // after a result has been reported changes nothing.
                                if(callback != null){
                                    int status = response.optInt("status");
                                    if(status == 0){
                                        notifyResult(true,"支付宝绑定成功");
                                    }else{
                                        notifyResult(false,status+""+response.optString("msg"));
                                    }
                                }
                            }else{
                                onErrorResponse("");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Parameter set for the SDK auth order: bizCode becomes target_id, and rsa2 picks sign_type
     * RSA2 or RSA. A missing pid is sent as an empty value.
     */
    private Map<String, String> buildAuthParams(String bizCode, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid",TextUtils.isEmpty(pid) ? "":pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "");
        params.put("", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "");
        params.put("target_id", bizCode);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Builds the order string, has the server sign it, and starts AuthTask with the signed string.
     * The result is read later in mainHandler, and only a 9000 status with result_code 200 leads
     * on to bindAlipay.
     */
    public void startRsaAuth(Activity act,AdListener2 listener) {
        if(sdkInfo == null){
            return;
        }
        if(sdkInfo.getQfqNetworkLoader() == null){
            return;
        }
        Map<String, String> authParams = buildAuthParams(generateRequestId(), true/* rsa2 */);
        // Keys are sorted and values URL-encoded, so the string the server signs is the same
        // string AuthTask receives.
        String orderParam = buildQueryString(authParams);
        orderInfo = orderParam;
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content",orderParam);
        }catch (JSONException e){
            e.printStackTrace();
        }

        String requestLog = ""+jsonObject.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(),"Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String log = "getThirdAppId 支付宝签名为空："+msg;
                notifyResult(false, "");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "onResponse: sign"+response;
                try{
                    if(response != null && response.optInt("status") == 0){
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if(!TextUtils.isEmpty(sign)){
                            orderInfo = orderInfo+"&sign="+sign;
                            String signLog = "startZfbAuth()>> sign:"+orderInfo;
                            // authV2 blocks until the Alipay page returns, so it runs on a new
                            // thread and passes its result map back through a Message.
                            authThread = ()->{
                                AuthTask authTask = new AuthTask(act);
                                Map<String, String> authResult = authTask.authV2(orderInfo, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = authResult;
                                mainHandler.sendMessage(msg);
                            };

                            new Thread(authThread).start();
                        }else{
                            notifyResult(false,"支付宝签名为空");
                        }
                    }else{
                        onErrorResponse("");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }

            }
        });
        // Built once on the main looper and kept for later calls; the worker thread posts the
        // AuthTask result here.
        if(mainHandler == null){
            mainHandler = new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get("resultStatus");
                    for(Map.Entry<String, String> entry:result.entrySet()){
                        String log = " onResult()>> key:"+entry.getKey()+"  value:"+entry.getValue();
                    }
                    // An empty resultStatus reports nothing, so the listener stays set.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // Each piece is matched with contains, and the text after its first
                            // '=' is kept, so "result_code=200" yields "200".
                            String[] split = splitResultString(resultInfo);
                            String resultCode = "";
                            String authCode = "";
                            for (String subStr : split) {
                                if (subStr.contains("result_code")) {
                                    resultCode = subStr.split("=")[1];
                                } else if (subStr.contains("auth_code")) {
                                    authCode = subStr.split("=")[1];
                                }
                            }
                            // Only result_code 200 proceeds to binding; any other value reports
                            // failure.
                            if (resultCode.equals("200")) {
                                bindAlipay(act,authCode);
                            } else {
                                notifyResult(false, "");
                            }
                        }else if(resultStatus.equals("6001")){
                            notifyResult(false,"用户中途取消");
                        }else {
                            notifyResult(false, "");
                        }
                    }
                }
            };
        }
    }

    @Override
    public void showAd(Activity act, String code, int id, AdListener2 listener) {
        // Selects the signed SDK flow, so that preload resumes here once appId is fetched.
        signMode = true;
        this.callback = listener;
        if(TextUtils.isEmpty(appId)){
            //先获取appId
            preload(act,code,id);
            return;
        }else {//再获取sign签名
            startRsaAuth(act,listener);
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Clears callback after the first report, so later failures in the same flow reach no
     * listener.
     */
    private void notifyResult(boolean isSuccess,String msg){
        if(callback != null){
            callback.onResult(isSuccess,msg);
            callback = null;
        }
    }

    /**
     * Returns key=value, URL-encoding the value as UTF-8 when encode is set: ("scope","a b") gives
     * "scope=a+b". If the charset is rejected, the raw value is used.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder str = new StringBuilder();
        str.append(key);
        str.append("=");
        if (encode) {
            try {
                str.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                str.append(value);
            }
        } else {
            str.append(value);
        }
        return str.toString();
    }

    /**
     * Joins entries in ascending key order with '&' between them, so {b=2, a=1} gives "a=1&b=2".
     * The map must hold at least one entry, because the last key is read separately.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keyList = new ArrayList<>(params.keySet());
        Collections.sort(keyList);

        StringBuilder queryStr = new StringBuilder();
        for (int i = 0; i < keyList.size() - 1; i++) {
            String key = keyList.get(i);
            String value = params.get(key);
            queryStr.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keyList.get(keyList.size() - 1);
        String lastValue = params.get(lastKey);
        queryStr.append(encodeParam(lastKey, lastValue, true));
        return queryStr.toString();
    }

    /**
     * Writes one "key=>value" line per entry, or "null" for a null bundle.
     */
    private String bundleToString(Bundle bundle){
        if(bundle == null){
            return "null";
        }
        StringBuilder stringBuilder = new StringBuilder();
        Set<String> keys = bundle.keySet();
        for(String key:keys){
            stringBuilder.append(key);
            stringBuilder.append("=>");
            stringBuilder.append(bundle.get(key));
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    private String getBaseUrl(){
        // The debug flag picks the test host. The trailing slash lets paths such as
        // "Share/BindAlipay" be appended directly.
        return (sdkInfo != null && sdkInfo.isDebug() ? utils.AppInfo.getHost("http://test.api.example") : utils.AppInfo.getHost("https://api.example")) + "/";
    }

    /**
     * Appends a random int, which may carry a minus sign, to the formatted time and keeps the
     * first 15 characters. The combined string must therefore be at least 15 characters long.
     */
    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("", Locale.getDefault());
        String timestamp = sdf.format(new Date());
        Random rand = new Random();
        int r = rand.nextInt();
        String s = timestamp + r;
        String substring = s.substring(0, 15);
        return substring;
    }

    /**
     * Drops the final character and then splits on '&', so "x=1&y=2;" gives ["x=1", "y=2"]. The
     * input must be non-empty.
     */
    private String[] splitResultString(String s){
        s = s.substring(0, s.length()-1);
        return s.split("&");
    }
}
