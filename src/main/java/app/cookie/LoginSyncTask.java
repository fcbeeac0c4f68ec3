/*
 * Runnable that onSolraRixLogin queues on UnionWorker. It pushes the parsed account, together with
 * the cookie value taken from the same login JSON, to OpenIdProvider, using the host Android
 * Activity as its context.
 */
package app.cookie;

import sdk.union.internal.OpenIdProvider;

import zenvario.AccountInfo;

public class LoginSyncTask implements Runnable {

    private final WebActivity.JsBridge bridge;
    private final AccountInfo account;
    private final String loginToken;
    private final WebActivity webActivity;

    public LoginSyncTask(WebActivity.JsBridge js, AccountInfo account, String token, WebActivity activity) {
        this.bridge = js;
        this.account = account;
        this.loginToken = token;
        this.webActivity = activity;
    }

    @Override
    public void run() {
        OpenIdProvider.getInstance(WebActivity.getActivityForSync(webActivity)).syncAccount(account, loginToken);
    }
}
