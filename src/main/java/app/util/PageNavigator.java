package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.bootstrap.BaseApplication;
import app.feed.ApiUrls;
import app.web.bind.WebBindActivity;
import app.webview2.WebPageConfig;

/**
 * Opens the app's web pages (policies, feedback, withdraw, profile, task pages) in the web screen
 * that the Application names, or in the plain web screen when it names none. The pages live under
 * the H5 host of the settings (ApiUrls.getH5Url).
 */
public final class PageNavigator {

    private PageNavigator() {
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getH5Url() + "privacy", "隐私政策");
    }

    public static void openProtocol(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getH5Url() + "protocol", "用户协议");
    }

    public static void openFeedback(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getH5Url() + "feedback", "联系客服");
    }

    public static void openCashout(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getH5Url() + "cashout", "提现");
    }

    public static void openCashoutList(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getH5Url() + "cashout/list", "提现明细");
    }

    public static void openBindPage(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getH5Url() + "bind", "个人资料");
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        openWebPage(activity, 0, url, new WebPageConfig().setTitle(title).setHasBack(true).toString());
    }

    /**
     * A page described by its config: its url and its title bar.
     */
    public static void openPageRequest(Activity activity, WebPageConfig config) {
        openWebPage(activity, 0, config.getPageUrl(), config.toString());
    }

    /**
     * A positive request code opens the page for a result.
     */
    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Class<? extends Activity> target = BaseApplication.instance != null
                ? BaseApplication.instance.getWebActivityClass() : null;
        Intent intent = new Intent(activity, target != null ? target : WebBindActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }
}
