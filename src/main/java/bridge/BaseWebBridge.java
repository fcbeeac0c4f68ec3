package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import advert.AdvertType;

import analytics.AppBridge;

import app.game.ui.web.WebViewActivity;
import app.web.bind.WebBindActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The page-facing bridge of a web screen or web tab ("DRQFQ"): opens other pages and modules and
 * switches the home tab. The screen (or the fragment's screen) is held weakly.
 */
public class BaseWebBridge {

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        this(activity, null);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the callback on the screen's UI thread, unless the screen is gone or closing.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null || callback == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                callback.onActivity(activity);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String moduleName, String paramsJson) {
        openPage(moduleName, paramsJson, AdvertType.DEFAULT);
    }

    /**
     * Type 0 opens a web page; any other type is a native module that the ad SDK opens.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String moduleName, String paramsJson) {
        if (moduleType == 0) {
            openPage(moduleName, paramsJson, AdvertType.DEFAULT);
        } else {
            runOnActivity(activity -> AppBridge.showAdInfo(moduleType, moduleName, paramsJson, activity));
        }
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        if (!TextUtils.isEmpty(tabName)) {
            runOnActivity(activity -> BottomTabManager.getInstance().putValue(tabName));
        }
    }

    /**
     * Opens the URL in the app's web screen, with the page config the page gave.
     */
    public void openPage(String url, String paramsJson, AdvertType advertType) {
        openModule(url, paramsJson, WebViewActivity.class);
    }

    /**
     * Opens the URL in the given screen.
     */
    public void openModule(String url, String paramsJson, Class<?> pageClass) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, pageClass);
            intent.putExtra(WebBindActivity.EXTRA_URL, url);
            intent.putExtra(EXTRA_PAGE_CONFIG, paramsJson);
            activity.startActivity(intent);
        });
    }
}
