package share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat through its OpenSDK: the API for an app id, and the login request.
 */
public final class ShareHelper {

    private ShareHelper() {
    }

    /**
     * The WeChat API registered for the app id, or null without an app id or without WeChat on the
     * device.
     */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for a login; WeChat answers the app's WXEntryActivity with the auth code.
     */
    public static boolean sendWxLogin(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        return api.sendReq(req);
    }

    /**
     * Asks WeChat for the auth code that binds WeChat to the signed-in account.
     */
    public static boolean bindWechat(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_bind";
        return api.sendReq(req);
    }
}
