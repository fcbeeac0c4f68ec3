package sdk.union.internal;

import android.content.Context;
import android.content.SharedPreferences;

import zenvario.AccountInfo;

/**
 * The open id of the union account last logged in through the web pages, kept across starts.
 * Its config (the stored account) is read when the provider is made, so a config listener is
 * told at once.
 */
public class OpenIdProvider {

    private static OpenIdProvider instance;

    private final SharedPreferences preferences;

    private OpenIdProvider(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("vivo_union_account", Context.MODE_PRIVATE);
    }

    public static synchronized OpenIdProvider getInstance(Context context) {
        if (instance == null) {
            instance = new OpenIdProvider(context);
        }
        return instance;
    }

    public String getOpenId() {
        return preferences.getString("openId", "");
    }

    /**
     * Keeps the open id of the account that the login page reported.
     */
    public void syncAccount(AccountInfo account, String loginToken) {
        if (account == null) {
            return;
        }
        preferences.edit().putString("openId", account.getOpenId()).apply();
    }

    public void setConfigListener(ConfigListener listener) {
        listener.onConfigReady();
    }
}
