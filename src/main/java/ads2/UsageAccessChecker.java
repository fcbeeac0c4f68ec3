package ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.List;

import app.ad.config.PkgCallbackInfo;

/**
 * Answers a page's question whether an app has run lately. Without the usage-access permission
 * the settings page for it opens (request code 17; the browser asks again when it returns).
 * With it, the app's last use is looked up and the page's callback is called with
 * {"pkgName":..., "running":true|false}. "Lately" is the last opt seconds when opt is a positive
 * number, else the time since timestamp (seconds).
 */
public final class UsageAccessChecker {

    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessChecker() {
    }

    public static void reportUsageStatus(PkgCallbackInfo info, Activity activity) {
        if (info == null || activity == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (RuntimeException ignored) {
                // No settings page for it on this phone: the page gets no answer.
            }
            return;
        }
        long now = System.currentTimeMillis();
        long gapSeconds = 0;
        try {
            gapSeconds = TextUtils.isEmpty(info.opt) ? 0 : Long.parseLong(info.opt.trim());
        } catch (NumberFormatException ignored) {
            // Not a number: the window starts at the timestamp.
        }
        long since = gapSeconds > 0 ? now - gapSeconds * 1000L : info.timestamp * 1000L;
        boolean running = lastUsed(activity, info.pkgName, since, now) >= since;
        if (TextUtils.isEmpty(info.callback)) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("pkgName", info.pkgName);
            result.put("running", running);
        } catch (org.json.JSONException ignored) {
            // Fixed keys: put does not fail.
        }
        callPage(activity, "javascript:" + info.callback + "(" + result + ")");
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        @SuppressWarnings("deprecation")
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static long lastUsed(Context context, String packageName, long since, long now) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        long last = -1;
        if (stats != null) {
            for (UsageStats item : stats) {
                if (packageName.equals(item.getPackageName())) {
                    last = Math.max(last, item.getLastTimeUsed());
                }
            }
        }
        return last;
    }

    /** Loads the script into the first web view of the screen (system or X5 alike). */
    private static void callPage(Activity activity, String script) {
        View webView = findWebView(activity.getWindow().getDecorView());
        if (webView == null) {
            return;
        }
        try {
            Method loadUrl = webView.getClass().getMethod("loadUrl", String.class);
            loadUrl.invoke(webView, script);
        } catch (ReflectiveOperationException ignored) {
            // Not a web view after all: the page gets no answer.
        }
    }

    private static View findWebView(View view) {
        if (view == null) {
            return null;
        }
        if (view.getClass().getName().endsWith("WebView")) {
            return view;
        }
        try {
            view.getClass().getMethod("loadUrl", String.class);
            return view;
        } catch (NoSuchMethodException ignored) {
            // Not a web view: look among its children.
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
