/*
 * Runnable posted to the WebView after a JavaScript login callback. It reports login result code 0
 * with the parsed account to WebManager, hands the raw login JSON to PayManager, and then closes
 * the page through JsBridge.close.
 */
package app.cookie;

import sdk.union.internal.WebManager;

import pay.PayManager;

import zenvario.AccountInfo;

public class LoginSuccessTask implements Runnable {

    private final WebActivity.JsBridge bridge;
    private final AccountInfo account;
    private final String loginData;

    public LoginSuccessTask(WebActivity.JsBridge js, AccountInfo account, String data) {
        this.bridge = js;
        this.account = account;
        this.loginData = data;
    }

    @Override
    public void run() {
        WebManager.getInstance().onLoginResult(0, account, -1);
        PayManager.getInstance().setUserFromJson(loginData);
        bridge.close();
    }
}
