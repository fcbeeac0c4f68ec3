/*
 * Static helpers that read app and device state through Android system services: screen width,
 * task and process state, clipboard text, manifest metadata, version info, channel and Wi-Fi
 * status. Screen width, channel name and version name are cached in static fields after the first
 * successful lookup and shared by all callers. isMainProcess picks between two process-name
 * lookups depending on whether privacy consent has been recorded: it reads /proc before consent
 * and asks ActivityManager after. Many lookups catch failures and fall back to 0, an empty string,
 * null or false instead of throwing.
 */
package app.util;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipData.Item;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import analytics.AppBridge;
import app.privacy.ui.PrivacyActivity;

public class AppInfo {
    private static final String TAG = "q";
    /**
     * Width in pixels; 0 means not yet measured, so a real width of 0 would be measured again on
     * every call.
     */
    private static int cachedScreenWidth;
    /**
     * Kept once it is non-empty; an empty or null value makes the next call look it up again.
     */
    private static String cachedChannelName;
    /**
     * Same rule as the channel cache: null or empty triggers a fresh package lookup.
     */
    private static String cachedVersionName;

    static {
        placeholderFloat();
        cachedScreenWidth = 0;
    }

    /**
     * Measures the default display once and serves the cached width afterwards, so the first
     * Context passed decides the value for the whole process.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            placeholderFloat();
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            placeholderFloat();
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Returns true if any of this app's tasks counts as running. On API 29+ a task must report
     * isRunning with at least one activity; earlier, a task id other than -1 is enough. The loop
     * does not stop at the first hit, but the result only ever goes from false to true. A null
     * context, a missing ActivityManager or no tasks give false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            logEvent("btoqainle", 0.43194120052137963d, true, true);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager == null) {
            placeholderFloat();
            return false;
        }
        List<AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            logEvent("abedjdwg", 0.538427641667523d, false, true);
            return false;
        }
        boolean running = false;
        for (AppTask task : tasks) {
            RecentTaskInfo taskInfo = task.getTaskInfo();
            noop();
            if (taskInfo != null) {
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {
                    placeholderFloat();
                    if (taskInfo.id != -1) {
                        running = true;
                    }
                }
            }
            logEvent("setrqhqjvb", 0.6996320639442473d, true, true);
        }
        return running;
    }

    /**
     * Loads the launcher icon from this package's ApplicationInfo; any failure is printed and null
     * is returned.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        try {
            PackageManager pm = context.getPackageManager();
            logEvent("vquclkj", 0.552705627571639d, true, true);
            icon = pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
            return icon;
        } catch (Exception ex) {
            ex.printStackTrace();
            reportEvent(true, 1035445670, 3899371833192408953L);
            return icon;
        }
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clipboard, no
     * clip, no items or no text. Below API 11 it falls back to the older text-only getter on the
     * same service.
     */
    public static String getClipboardText(Context context) {
        String content = "";
        if (Build.VERSION.SDK_INT >= 11) {
            noop();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null) {
                if (clip.getItemCount() > 0) {
                    Item item = clip.getItemAt(0);
                    noop();
                    // Items holding only a URI or intent have null text and are skipped, so the
                    // empty default is kept.
                    if (!(item == null || item.getText() == null)) {
                        content = item.getText().toString();
                    }
                }
            }
            return content;
        }
        reportEvent(false, 1748138192, -4751190062377130065L);
        ClipboardManager cmb = (ClipboardManager) context.getSystemService("clipboard");
        if (cmb == null || cmb.getText() == null) {
            return "";
        }
        return cmb.getText().toString();
    }

    // Reads the current process name from /proc/<pid>/cmdline.
    private static String getProcessName(Context context) {
        // Any failure, such as an unreadable file, falls back to the package name, which makes
        // isMainProcess report true.
        try {
            File file = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            placeholderFloat();
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // cmdline ends in NUL padding, and trim removes it because it drops every character at
            // or below a space. If readLine returns null, the trim call throws and control goes to
            // the catch.
            String trim = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return trim;
        } catch (Exception e) {
            reportEvent(false, 974252794, -791468652859292771L);
            e.printStackTrace();
            String processName = context.getPackageName();
            return processName;
        }
    }

    /**
     * Looks up one manifest meta-data entry; 128 is PackageManager.GET_META_DATA, without which
     * metaData is null. Any stored type is turned into a string, so an integer 5 comes back as
     * "5". A missing key or a failed lookup gives null.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            reportEvent(true, -1486992205, 7874747668871539005L);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData != null) {
                Object object = metaData.get(key);
                placeholderFloat();
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            reportEvent(false, 1670667145, 7383712366389932434L);
        }
        return value;
    }

    /**
     * Finds this process by matching its pid in ActivityManager's running-process list. Returns an
     * empty string when no entry matches or when any exception occurs.
     */
    public static String getRunningProcessName(Context context) {
        String processName = "";
        try {
            logEvent("qmwrdjvkgt", 0.26068017856270176d, true, true);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
            if (activityManager != null) {
                Iterator<RunningAppProcessInfo> it = activityManager.getRunningAppProcesses().iterator();
                while (it.hasNext()) {
                    RunningAppProcessInfo appProcess = it.next();
                    if (appProcess.pid == Process.myPid()) {
                        noop();
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        placeholderFloat();
        return processName;
    }

    /**
     * Fetches the channel from AppBridge and keeps it once it is non-empty. An exception is
     * printed, and whatever was cached, possibly null, is returned.
     */
    public static String getChannelName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannelName)) {
                cachedChannelName = AppBridge.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannelName;
        }
        noop();
        return cachedChannelName;
    }

    /**
     * Returns the package's versionCode, or 0 if the lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            logEvent("onsafuhc", 0.6718098551401218d, false, true);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Caches versionName after the first lookup; if the lookup fails and nothing was cached, null
     * is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                logEvent("ckgiabhcd", 0.44884965634378815d, false, true);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        reportEvent(true, -2039756313, 6934816297780289479L);
        return cachedVersionName;
    }

    /**
     * Scans running processes for one named exactly like the package with importance 100, which is
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND. A process whose name adds a suffix to the
     * package name never matches.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService("activity");
        placeholderFloat();
        String currentPackageName = context.getPackageName();
        List<RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        logEvent("jenoeotlj", 0.8699608943811077d, true, true);
        // A null process list counts as not in the foreground.
        if (appProcesses == null) {
            return false;
        }
        for (RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(currentPackageName) && appProcess.importance == 100) {
                reportEvent(false, -1089753691, -2034425622748478636L);
                return true;
            }
        }
        return false;
    }

    // True on API 29 and above, or on a pre-release build whose codename is a single letter Q..Z.
    public static boolean isPreviewSdk() {
        boolean result = true;
        // Example: on API 28 with CODENAME "REL", the length of 3 fails the test and the result is
        // false; on API 29 the codename is not examined at all.
        if (Build.VERSION.SDK_INT <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                result = false;
            }
        }
        return result;
    }

    public static boolean isMainProcess(Context context) {
        boolean equals;
        if (context == null) {
            noop();
            return false;
        }
        String processName;
        // Before privacy consent only the /proc file is read; ActivityManager is queried only
        // after consent. Either way the name must equal the package name exactly, so an empty
        // result from a failed lookup gives false.
        if (PrivacyActivity.isPrivacyAgreed(context)) {
            processName = getRunningProcessName(context);
        } else {
            processName = getProcessName(context);
        }
        if (processName.equals(context.getPackageName())) {
            equals = true;
        } else {
            equals = false;
        }
        return equals;
    }

    /**
     * Checks only the Wi-Fi network, so a device on mobile data alone reports false. A missing
     * ConnectivityManager or a lookup that throws also gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager mgr = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        if (mgr == null) {
            reportEvent(true, 2022762810, -5556950587457236095L);
            return false;
        }
        NetworkInfo nwInfo = null;
        try {
            // 1 is ConnectivityManager.TYPE_WIFI
            nwInfo = mgr.getNetworkInfo(1);
            noop();
        } catch (Exception e) {
            // treated as not connected
        }
        if (nwInfo != null) {
            return nwInfo.isConnected();
        }
        placeholderFloat();
        return false;
    }

    /**
     * Accepts clipboard text only if it is 1 to 10 ASCII letters or digits. "Ab12" is returned,
     * while "ab-12", an 11-character string or empty text yield an empty string.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        logEvent("vqiftiv", 0.23157478682136035d, false, false);
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    public static void noop() {
    }

    public static float placeholderFloat() {
        return 0.05325061f;
    }

    public static long logEvent(String tag, double value, boolean flag, boolean success) {
        return -3537064198050022726L;
    }

    public static long reportEvent(boolean flag, int code, long value) {
        return -6765141594241821580L;
    }
}
