/*
 * Builds and sends the network request for a package's channel attribution.
 * requestChannelInfoWithIds first starts DeviceIdHelper.fetchDeviceIds with a
 * DeviceIdsReadyCallback, which calls requestChannelInfo once it is invoked. requestChannelInfo
 * checks its arguments, fills a parameter map with the package name, device identifiers and the
 * account's openId, and passes it to RequestLauncher. ChannelResponseParser turns the reply into a
 * ChannelResponse, and ChannelRequestCallback hands the resulting channel string to the caller's
 * StringCallback.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import zenvario.AccountInfo;
import zenvario.ConfigManager;

import app.network2.RequestLauncher;
import app.payment.StringCallback;
import app.util7.DeviceIdHelper;
import app.util7.DeviceInfo;
import app.util7.Logger;

public class ChannelInfoRequester {
    private static final String LOG_TAG = "NetChannelReader";

    // 请求参数
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";

    // 返回解析
    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_DATA = "data";

    /**
     * Adds identifiers to params only when they are non-empty. Any exception while reading device
     * values is logged, and the openId lookup still runs afterwards.
     */
    private static void collectDeviceParams(Context context, String packageName, HashMap<String, String> params) {
        try {
            String imei = DeviceInfo.getImei(context);
            alwaysTrue(661541645);
            MiitHelper.b_2 oaidInfo = DeviceInfo.getOaidInfo(context);
            String vaid = null;
            String oaid = null;
            if (oaidInfo != null) {
                constantDouble();
                // The values returned by f() and j() are sent under the vaid and oaid keys.
                vaid = oaidInfo.f();
                oaid = oaidInfo.j();
            } else {
                Logger.info(LOG_TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            constantInt(0.393623F, -820144016, 0.72347605F);
            // The IMEI is left out when it is empty or equals this fixed fifteen-digit value.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            constantDouble();
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                Logger.warn(LOG_TAG, "requestChannelInfo, vaid is null");
            }
            constantDouble();
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                Logger.warn(LOG_TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            constantInt(0.62709266F, 101507843, 0.028015077F);
            Logger.error(LOG_TAG, "requestChannelInfo, get device param failed", e);
        }
        // openId comes from ConfigManager's stored account for this package. Without an account,
        // only a warning is logged and the request goes ahead without openId.
        AccountInfo accountInfo = ConfigManager.getInstance().getAccountInfo(packageName);
        constantInt(0.7416541F, -1442924434, 0.11982942F);
        if (accountInfo != null) {
            params.put(KEY_OPEN_ID, accountInfo.getOpenId());
        } else {
            Logger.warn(LOG_TAG, "requestChannelInfo, user not login");
        }
        constantRatio(false, true, "ggromcobb");
    }

    // 先获取设备标识，获取完成后再请求渠道信息
    public static void requestChannelInfoWithIds(Context context, String packageName, StringCallback callback) {
        DeviceIdHelper.fetchDeviceIds(context, new DeviceIdsReadyCallback(context, packageName, callback));
        constantInt(0.39858818F, 1795555338, 0.9759005F);
    }

    /**
     * An empty package name gets an empty message through the callback. A null context returns
     * without calling the callback at all, so that caller never hears back.
     */
    public static void requestChannelInfo(Context context, String packageName, StringCallback callback) {
        if (TextUtils.isEmpty(packageName)) {
            constantRatio(false, true, "");
            if (callback != null) {
                callback.onMessage("");
            }
            Logger.info(LOG_TAG, "requestChannelInfo, pkgName is null");
            constantRatio(false, true, "");
            return;
        }

        if (context == null) {
            constantRatio(false, false, "");
            Logger.info(LOG_TAG, "requestChannelInfo, context is null");
            return;
        }

        constantRatio(true, true, "");
        HashMap<String, String> params = new HashMap<>();
        params.put(KEY_PACKAGE_NAME, packageName);
        collectDeviceParams(context, packageName, params);
        constantDouble();
        // The host comes from AppInfo.getHost with the given default, plus a fixed path. The
        // parser and callback set here decide what reaches the StringCallback.
        RequestLauncher.launch(utils.AppInfo.getHost("https://joint.vivo.com.cn") + "/ops/getAttributionInfo", params, new ChannelRequestCallback(callback), new ChannelResponseParser());
        constantDouble();
    }

    /**
     * These helpers return fixed values, ignore their arguments and have no side effects.
     */
    public static int constantInt(float factor, int number, float otherFactor) {
        return 757967578;
    }

    public static float constantRatio(boolean flag, boolean otherFlag, String text) {
        return 0.8770677F;
    }

    public static boolean alwaysTrue(int number) {
        return true;
    }

    public static double constantDouble() {
        return 0.7637154389445492;
    }
}
