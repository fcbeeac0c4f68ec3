/*
 * Parses the JSON answer into an AccountInfo with phone, openId, subOpenId and openToken. It
 * registers that account in ConfigManager under the receiving app's package name, then reports it
 * to WebManager.onLoginResult with code 0. Both calls run only after the whole payload has parsed.
 */
package app.session;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.Logger;
import sdk.union.internal.WebManager;
import zenvario.AccountInfo;
import zenvario.ConfigManager;

/**
 * Registered under RESULT_CODE_50102: the plugin's login answer. Its data is the account, which
 * becomes the package's union account and goes to the login listeners.
 */
public class LoginCallback extends BaseCallback {
    public LoginCallback() {
        super(SdkConstants.RESULT_CODE_50102);
        buildTag();
    }

    @Override
    public void onReceive(Context context, String str) {
        AccountInfo account = new AccountInfo();
        try {
            JSONObject data = new JSONObject(str);
            // optString with a null fallback leaves an absent key as a null field rather than an
            // empty string.
            account.setPhone(data.optString("phone", null));
            account.setOpenId(data.optString("openId", null));
            account.setSubOpenId(data.optString("subOpenId", null));
            account.setOpenToken(data.optString("openToken", null));
        } catch (JSONException e) {
            Logger.error("LoginCallback", "bad account", e);
            // A malformed payload is logged and dropped, so nothing is registered and no login
            // result is reported.
            return;
        }
        ConfigManager.getInstance().register(context.getPackageName(), account, null);
        WebManager.getInstance().onLoginResult(0, account, -1);
    }

    public static String buildTag() {
        return "bwhoej";
    }

    public static float getScale() {
        return 0.80139f;
    }

    public static int computeSize(int i, float f) {
        return 1544528339;
    }

}
