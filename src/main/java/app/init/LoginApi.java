/*
 * Contract for a versioned login module: actions that take an activity, such as login, logout,
 * authorization, binding, registration and token refresh; getters for the signed-in user's
 * identity, tokens and app credentials; and opening a web page described by a WebPageConfig.
 */
package app.init;

import android.app.Activity;
import android.content.Context;

import app.webview2.WebPageConfig;

/**
 * 登录相关模块定义的接口
 */

public interface LoginApi extends VersionedModule {
    void login(Activity activity);
    String getNickname();
    String getPhone();
    String getToken();
    String getAccessToken();
    String getAvatar();
    void logout(Activity activity);
    String getAuthUrl(String loginKey);
    void openPage(Context cxt, WebPageConfig config);
    void showAuthPage(Activity act);
    void refreshToken(Activity act);
    void checkAuth(Activity act);
    void unbind(Activity act);
    void bindAccount(Activity act);
    void register(Activity act);
    String getSecret();
    String getOpenId();
    String getAppKey();
    String getRegion();
    void authorize(Activity act);
    Class getClassType();

    @Override
    String getName();
}
