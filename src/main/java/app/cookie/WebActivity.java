/*
 * Hosts login and payment pages in a WebView built in code, and exposes a JavaScript bridge named
 * AppWebClient only when the start URL passes an HTTPS host allowlist. onCreate builds the layout,
 * configures the view and its clients, reads pageType, loads webUrl with from=native appended, and
 * reads forceKillGame. The helper classes in this package reach the private state through the
 * static accessors, chiefly loadedUrl, which every privileged bridge method checks. On destroy, a
 * login page left without a login callback reports a result, and an unfinished payment is
 * finished.
 */
package app.cookie;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.util7.DensityUtil;
import app.util7.DeviceInfo2;
import app.util7.Logger;
import app.util7.UrlBuilder;

import zenvario.AccountInfo;
import zenvario.ZenvaRioManager;

import pay.PayManager;

import sdk.permission.dialog.BaseActivity;

import sdk.union.internal.SdkManager;
import sdk.union.internal.WebManager;

import vivo.union.UnionWorker;

/**
 * 以webView承载登录、支付等页面
 */

public class WebActivity extends BaseActivity {

    /**
     * Full-screen message over the WebView, shown by PageWebViewClient on a main-frame error and
     * hidden again by ReloadTouchListener.
     */
    private TextView errorView;
    private WebView webView;
    /**
     * Set by JsBridge.clearHistory with a nonzero flag; PageWebViewClient clears history on the
     * next visited-history update and then resets it.
     */
    private boolean needsHistoryClear;
    /**
     * Stays -1 unless parsePageType reads a number; handleExit acts only on 0 (login result) and 1
     * (pending payment).
     */
    private int pageType = -1;
    private String currentUrl;
    /**
     * Written on the UI thread by openUrl and PageWebViewClient, and read by bridge methods on the
     * JavaScript thread, hence volatile.
     */
    private volatile String loadedUrl;
    private ProgressBar progressBar;
    /**
     * Set by onSolraRixLogin so that handleExit does not report a second login result.
     */
    private boolean exitHandled;
    /**
     * When true, pressing back on the WebView's first page also kills the game.
     */
    private boolean forceKill = false;

    public WebActivity(Activity context, Map param) {
        super(context, param);
    }

    /**
     * Requires an HTTPS URL with no user-info part, a host without a backslash, and a host ending
     * in one of the listed suffixes; an empty or null URL fails.
     */
    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!URLUtil.isHttpsUrl(url)) {
            return false;
        }

        final String[] trustedDomainList = new String[]{".accounts-cn.example", ".accounts.example"};
        Uri parseUrl = Uri.parse(url);
        if (parseUrl.getUserInfo() != null) {
            return false;
        }

        String actualHost = parseUrl.getHost();
        Logger.debug("WebActivity", "[+]real url host is: " + actualHost);

        // 一些bypass检测,防止利用非法字符绕过白名单域名
        // 主机名里非法地包含"\"时说明有问题
        if ((actualHost.contains("\\"))) {
            return false;
        }

        // The suffixes start with a dot, so only subdomains match: a.accounts.example passes,
        // while accounts.example and xaccounts.example fail.
        for (String value : trustedDomainList) {
            if (actualHost.endsWith(value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Has to run before buildLayout calls setContentView, because Android rejects window
        // features requested after content is set.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildLayout();
        configureWebView();
        parsePageType((String) params.get("pageType"));
        // Loads after configureWebView, so the settings, clients and bridge apply to the first
        // page.
        openUrl((String) params.get("webUrl"));
        // Only a non-empty value is parsed, and Boolean.parseBoolean gives false for anything
        // other than a case-insensitive "true".
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKill = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * Stacks the views in add order: the WebView, then the error text covering it, then a 2dp
     * horizontal progress bar on top.
     */
    private void buildLayout() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        RelativeLayout webViewLayout = new RelativeLayout(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        webView = new WebView(activity);
        webViewLayout.addView(webView, layoutParams);

        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // 居中显示
        errParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        webViewLayout.addView(errorView, errParams);

        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);

        // tap to reload while the error view is shown
        webView.setOnTouchListener(new ReloadTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams progressBarLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(activity, 2.0F));
        webViewLayout.addView(progressBar, progressBarLayoutParams);

        activity.setContentView(webViewLayout);

    }

    private void configureWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        String appCacheDir = activity.getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCacheDir);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // This later call decides the cache mode: LOAD_NO_CACHE loads pages from the network and
        // not from the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        // Removes these names in case the platform WebView registered them, so that AppWebClient
        // is the interface left for page script.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        //以下内容较碎片化,感觉应该抽离出去弄到一个类里面.
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    @Override
    public void onDestroy() {
        // handleExit runs before the WebView is torn down, so an abandoned login or payment is
        // still reported.
        handleExit();
        if (null != webView) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            // The field is nulled after destroy, so the touch listener, history clear and back
            // handling, which check for null, skip the dead view.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // Back walks the WebView's own history first; only on the first page does it reach
        // forceKill and the base class.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (forceKill) {
            DeviceInfo2.killGame();
        }
        return super.onBackPressed();
    }

    @Override
    public void lockScreenOrientation() {
        try {
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Logger.warn("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    //-----------------------------------utils

    private void parsePageType(String value) {
        // A null, empty or non-numeric value leaves pageType at -1; "1" gives 1, while "abc" only
        // logs the NumberFormatException.
        try {
            if (!TextUtils.isEmpty(value)) {
                pageType = Integer.valueOf(value);
            }
        } catch (NumberFormatException e) {
            Logger.info("WebActivity", e.toString());
        }
    }

    /**
     * A login page (0) closed without onSolraRixLogin reports result 1 with no account; a payment
     * page (1) finishes any payment still in progress.
     */
    private void handleExit() {
        if (pageType == 0) {
            if (!exitHandled) {
                WebManager.getInstance().onLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            // 停留在支付页面的话,直接返回back,不管结果
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().finishPay(activity);
            }
        }
    }

    /**
     * An empty URL changes nothing, and a URL that fails isTrustedUrl also removes the bridge. An
     * accepted URL gets the bridge, from=native appended and cookies reported, and loadedUrl is
     * set before the load so calls from the new page pass the check.
     */
    public void openUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (!isTrustedUrl(url)) {
            if (null != webView) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        if (null != webView) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");

            Map<String, String> appendingMap = new HashMap<String, String>();
            appendingMap.put("from", "native");
            currentUrl = UrlBuilder.appendParams(url, appendingMap);
            CookieHelpers.reportCookies(activity, currentUrl);
            loadedUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    //-------------------------------accessors

    public static Activity getActivityForIntent(WebActivity webActivity) {
        // These getActivityFor variants all return the same host Activity, for use by the helper
        // classes and the bridge.
        return webActivity.activity;
    }

    public static Activity getActivityForDownload(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForSync(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogout(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForSecret(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForRestart(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForZenvaRio(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static String setLoadedUrl(WebActivity webActivity, String url) {
        webActivity.loadedUrl = url;
        return url;
    }

    public static boolean setNeedsHistoryClear(WebActivity webActivity, boolean value) {
        webActivity.needsHistoryClear = value;
        return value;
    }

    public static boolean getNeedsHistoryClear(WebActivity webActivity) {
        return webActivity.needsHistoryClear;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static boolean checkTrusted(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    //-------------------------------inner classes

    public class JsBridge {

        /**
         * Page script calls these methods on a WebView background thread, not the UI thread; the
         * privileged ones first check loadedUrl against the allowlist and return silently if it
         * fails.
         */
        @JavascriptInterface
        public void doZenvaRio(final String userInfo, final boolean onlogin) {
            Logger.info("WebActivity", "doZenvaRio");
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().init(
                    getActivityForZenvaRio(WebActivity.this).getApplicationContext(), userInfo, onlogin);
        }

        @JavascriptInterface
        public void onSolraRixLogin(final String userInfo) {
            Logger.info("WebActivity", "onSolraRixLogin");
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // Set first, so that handleExit does not also report a failed login when the page
            // closes.
            exitHandled = true;
            final String cookie = CookieHelpers.getCookie2(userInfo);
            final AccountInfo account = CookieHelpers.getUserInfo(userInfo);
            WebManager.getInstance().setListener(account);
            // The login result, the pay user and the page close are posted to the WebView's
            // thread, while the account sync is queued on UnionWorker.
            getWebView(WebActivity.this).post(new LoginSuccessTask(this, account, userInfo));

            //同步登陆后的账号信息
            UnionWorker.post(new LoginSyncTask(this, account, cookie, WebActivity.this));
        }


        @JavascriptInterface
        public void close() {
            finish();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String param) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }

            CookieHelpers.refreshLoginCookies(getActivityForSecret(WebActivity.this), param);
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            Logger.debug("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            PayManager.getInstance().onResume(getActivityForRestart(WebActivity.this));
        }

        @JavascriptInterface
        public void onSolraRixLogout(int flag) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // Only flag 1 acts: cookies are cleared, and then cookies are reported again for the
            // start URL held in currentUrl.
            if (flag == 1) {
                clearAllCookie();
                if (getWebView(WebActivity.this) != null) {
                    CookieHelpers.reportCookies(getActivityForLogout(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
        }

        @JavascriptInterface
        public void onPayResult(int code, String result, String element) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(code, result, element);
        }

        @JavascriptInterface
        public void clearHistory(int flag) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // Flag 0 clears now, posted to the UI thread because this runs on the bridge thread;
            // any other flag defers the clear to PageWebViewClient's next history update.
            if (flag == 0) {
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new ClearHistoryTask(this, WebActivity.this));
                }
            } else {
                needsHistoryClear = true;
            }
        }

        @JavascriptInterface
        public void clearAllCookie() {
            Logger.warn("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            CookieHelpers.clearCookies();
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return null;
            }
            return SdkManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // Kills the game at once, whatever the forceKill setting that onBackPressed uses.
            DeviceInfo2.killGame();
        }
    }
    //-------------------------------

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                          String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 9527 && grantResults.length > 0) {
        }
    }
}
