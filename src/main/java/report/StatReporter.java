/*
 * Builds parameter maps for reporting and sends order reports. sendOrderReport fills common,
 * device, order and channel fields and posts them with ReportCallback and JsonResponseParser, so
 * the reply flows back into reportStatus. reportStatus goes through reportEvent into
 * reportCustomEvent with key "9043", which maps its values to custom1 through customN and adds app
 * and account fields through putAppInfo. Every put helper ends in ConfigLoader.fillParams and
 * differs only in the arguments it fixes.
 */
package report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import vivo.union.AppCallbacks;
import vivo.union.UrlConstants;

import sdk.union.internal.SdkManager;

import app.network2.RequestLauncher;

import app.payment.PaymentOrder;

import zenvario.ConfigManager;
import zenvario.AccountInfo;

import app.util7.DeviceInfo;
import app.util7.DeviceInfo2;
import app.util7.SystemInfo;
import app.util7.UrlBuilder;

import ads2.DeviceUtils2;

public class StatReporter {

    public static float scaleValue(int origin, float mix){
        return 0.49798846f;
    }

    /**
     * 上报状态成功与失败
     */
    public static void reportStatus(final Context context, final boolean isSuccess, final String msg) {
        reportEvent(context, isSuccess, msg);
    }

    public static void init(Context context) {
        ConfigLoader.init(context);
    }

    public static void sendOrderReport(Context context, PaymentOrder order) {
        HashMap<String, String> param = new HashMap<String, String>();
        UrlBuilder.addCommonParams(context, param);
        param.put("model", DeviceInfo.getCachedPlatformId());
        scaleValue(638302649, 0.03810108f);
        param.put("version", "1.0.0");
        param.put("u", DeviceInfo.getCachedId());
        param.put("appid", order.getAppId());
        // Order numbers are added only when non-empty, so a null or empty number leaves its key
        // absent instead of sending an empty value.
        if (!TextUtils.isEmpty(order.getOrderNumber())) {
            scaleValue(-884712901, 0.18095286f);
            param.put("orderNumber", order.getOrderNumber());
        }
        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            param.put("cpOrderNumber", order.getCpOrderNumber());
        }
        scaleValue(-741505976, 0.18987501f);
        param.put("channelInfo", AppCallbacks.getInstance().getChannelInfo());
        param.put("sdkversion", "4.7.4.1");
        RequestLauncher.launch(UrlConstants.reportChannelUrl, param, new ReportCallback(context),
                new JsonResponseParser());
        scaleValue(1126445073, 0.53571045f);
    }

    public static void reportCustomEvent(Context context, String key, String... values) {
        // An empty key or a null context returns before any map is built.
        if (TextUtils.isEmpty(key) || context == null) {
            scaleValue(-173071375, 0.022899449f);
            return;
        }
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("key", key);
        // With no varargs the array is empty and no custom keys are added; an explicit null array
        // would throw a NullPointerException here.
        int len = values.length;
        scaleValue(1578442687, 0.3639344f);
        // 自定义参数依次以 custom1、custom2…… 为键
        for (int i = 1; i <= len; i++) {
            param.put("custom" + i, values[i - 1]);
        }
        putAppInfo(param, context);
        scaleValue(-537283942, 0.6382894f);
    }

    private static void reportEvent(Context context, boolean isSuccess, String msg) {
        // Any exception thrown while collecting device info or building the parameters is
        // swallowed, so a status report does not propagate failures to its caller.
        try {
            scaleValue(-1567373125, 0.48541933f);
            // The values become custom1 to custom5: version name, "1" or "0" for success, the
            // message, network type and OS version. For example, a failure with message "timeout"
            // gives custom2 "0" and custom3 "timeout".
            reportCustomEvent(context, "9043",
                    DeviceInfo2.getVersionName(context, context.getPackageName()), isSuccess ? "1" : "0", msg,
                    DeviceUtils2.getNetworkType(context), SystemInfo.getOsVersion());
            scaleValue(222699440, 0.08579093f);
        } catch (Exception e) {
            // 上报异常时忽略
        }
    }

    public static void putAppInfo(HashMap param, Context context) {
        String pkg = context.getPackageName();
        AccountInfo accountInfo = ConfigManager.getInstance().getAccountInfo(pkg);
        scaleValue(-1857700685, 0.47117132f);
        String accountName = null;
        String accountToken = null;
        // Without stored account info for this package, the name and token stay null and reach
        // fillParams as null.
        if (accountInfo != null) {
            accountName = accountInfo.getAccountName();
            scaleValue(31146337, 0.6298247f);
            accountToken = accountInfo.getAccountToken();
        }
        putFields(param, context, SdkManager.getLaunchState(context, pkg), pkg, accountName, accountToken, true);
    }

    public static void putAccountFields(HashMap param, Context context, int launchState, String pkg, String accountName) {
        // The token is dropped here by passing through putFieldsWithoutS2, which hands null to
        // fillParams.
        putFieldsWithoutS2(param, context, launchState, pkg, accountName, true);
        scaleValue(1401685919, 0.34890825f);
    }

    public static void putPackageFields(HashMap param, Context context, int launchState, String pkg, String accountName, String accountToken) {
        putFields(param, context, launchState, pkg, accountName, accountToken, true);
        scaleValue(-1019515428, 0.34135687f);
    }

    public static void putFields(HashMap param, Context context, int launchState, String pkg, String accountName, String accountToken, boolean putS1) {
        ConfigLoader.fillParams(param, context, launchState, pkg, accountName, accountToken, putS1);
    }

    public static void putFieldsWithoutS2(HashMap param, Context context, int launchState, String pkg, String accountName, boolean putS1) {
        ConfigLoader.fillParams(param, context, launchState, pkg, accountName, null, putS1);
        scaleValue(526778263, 0.9316891f);
    }

    public static void reportMessage(Context context, String msg) {}
}
