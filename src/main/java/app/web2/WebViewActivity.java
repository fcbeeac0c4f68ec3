/*
 * Registers an extra JavaScript bridge for the page and, unless the configuration says otherwise,
 * pins the WebView text zoom to 100% so system font scaling is ignored. A ScreenLayoutFixer is
 * attached on create and detached on destroy.
 */
package app.web2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.util.ScreenLayoutFixer;
import app.util.ScreenStatusHelper;

import config.SdkConfig2;

import bridge.BaseWebBridge;

import app.ad.page.WebBrowserActivity2;

import app.sdk.core.manager.SdkManager;

/**
 * 注册JS接口并按配置调整WebView文字缩放的页面
 */
public class WebViewActivity extends WebBrowserActivity2 {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Added after the superclass interfaces, under the name DRQFQ, which page scripts use to
        // reach BaseWebBridge.
        getWebViewInstance().addJavascriptInterface(new BaseWebBridge(this), "DRQFQ");
    }

    private ScreenLayoutFixer layoutFixer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can detach it; it stays null if onCreate never reached this
        // line.
        layoutFixer = ScreenLayoutFixer.attach(this);
        final WebView webView = getWebViewInstance();
        if (webView != null) {
            SdkConfig2 sdkConfig = SdkManager.getInstance().getConfig();
            // 未配置或KEEP_WEB_FONT_SCALE为true时，文字缩放固定为100%
            if (sdkConfig == null || sdkConfig.getCustomConfig() == null || sdkConfig.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.hideView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (layoutFixer != null) {
            layoutFixer.detach();
        }
        super.onDestroy();
    }
}
