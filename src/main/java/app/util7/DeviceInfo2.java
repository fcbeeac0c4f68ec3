package app.util7;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.List;

import ads2.DownloadHelper;

/**
 * Device and package facts for the vivo union part: the maker, the model, the versions of this
 * app and of the installed union plugin, the process name, and a few helpers around them.
 */
public final class DeviceInfo2 {

    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private static Context appContext;
    private static String platformId;

    private DeviceInfo2() {
    }

    private static void remember(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /** The model of this phone, read once until refresh. */
    public static String getPlatformId() {
        if (TextUtils.isEmpty(platformId)) {
            platformId = Build.MODEL == null ? "" : Build.MODEL;
        }
        return platformId;
    }

    /** Forgets what was read, so the next calls read the device again. */
    public static void refresh() {
        platformId = null;
    }

    public static boolean isVivoMobile() {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.equalsIgnoreCase("vivo");
    }

    /** True on phones of other makers, where the union runs as a third-party client. */
    public static boolean isThirdParty() {
        return !isVivoMobile();
    }

    /** True when the union plugin is installed on this phone. */
    public static boolean isEnabled() {
        return appContext != null && getPluginVersion(appContext, PLUGIN_PACKAGE) > 0;
    }

    /** The version code of an installed package, or -1 when it is not installed. */
    @SuppressWarnings("deprecation")
    public static int getPluginVersion(Context context, String packageName) {
        remember(context);
        PackageInfo info = packageInfo(context, packageName);
        return info == null ? -1 : info.versionCode;
    }

    /** The version name of an installed package, or "" when it is not installed. */
    public static String getVersionName(Context context, String packageName) {
        remember(context);
        PackageInfo info = packageInfo(context, packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The union SDK ships inside this app, so its version is this app's version code. */
    public static String getSdkVersion(Context context) {
        if (context == null) {
            return "";
        }
        return String.valueOf(getPluginVersion(context, context.getPackageName()));
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getCurrentProcessName(Context context) {
        remember(context);
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return null;
    }

    /** Ends the game's process. */
    public static void killGame() {
        Process.killProcess(Process.myPid());
    }

    /** The number in the text, or the fallback when it is no whole number. */
    public static int parseInt(String value, int fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * An amount in fen as yuan with two decimals ("1990" gives "19.90"); text that is no amount
     * comes back unchanged.
     */
    public static String formatAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return amount;
        }
        try {
            return new BigDecimal(amount.trim()).movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /** Hands a file the page wants to download to the system's download manager. */
    public static void handleDownload(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        remember(activity);
        DownloadHelper.downloadFile(activity, url);
    }
}
