/*
 * Reads facts about the running app and device from Android system services and the package
 * manager: screen width, tasks, process name, meta-data, SDK level, Wi-Fi state, version, icon,
 * clipboard text and foreground state. Every method is static and stands alone, except that
 * isMainProcess builds on getCurrentProcessName and getClipboardCode builds on getClipboardText.
 * Two static fields cache the screen width and the version name after their first successful read,
 * so later calls skip the system lookup. Several lookups catch failures and return a fallback such
 * as false, 0, null or an empty string instead of throwing.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

/***
 * This class gives information about, and interacts with,
 * the application s main process.
 */
public class AppUtils2 {

    private static final String logTag = "o";
    /**
     * Filled by the first getVersionName call that succeeds. While it is null or empty, every call
     * queries the package manager again.
     */
    private static String cachedVersionName;
    /**
     * Zero means not read yet. Once a nonzero width is stored it is kept for the life of the
     * process, so a later rotation or window resize is not reflected.
     */
    private static int cachedScreenWidth;

    static {
        ignoreInt(418605395);
        cachedScreenWidth = 0;
    }

    /**
     * Gets the screen width in pixels, read once and then cached
     */
    public static int getScreenWidth(Context context) {
        // If the metrics report a width of 0, nothing is cached and the next call reads again.
        if (cachedScreenWidth == 0) {
            ignoreDouble(0.7154266423717521);
            // Display.getMetrics gives the size of the app's display area, which can be smaller
            // than the physical screen when system decorations take space.
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            ignore("ojfdjntk", false, -2170899388830569229L, "fxhbr");
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Checks whether this application has a live task
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            ignore("rwviefl", false, 7033478335439967747L, "fsbbofwh");
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            ignoreDouble(0.6004149478086598);
            return false;
        }
        // getAppTasks lists only the tasks that belong to this app. A null or empty list falls
        // through to return false.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            boolean running = false;
            // The loop doesn't stop at the first match, so every task's info is read. The result
            // is true when any task qualifies.
            for (ActivityManager.AppTask task : appTasks) {
                ignoreDouble(0.30856021246714505);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    // TaskInfo.isRunning exists from API 29, so newer systems need a running task
                    // with at least one activity. Older ones accept any task whose id isn't -1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            ignore("xmxodxlyg", true, -5724359274840174489L, "vor");
                            running = true;
                        }
                    } else if (taskInfo.id != -1) {
                        ignore("jsny", false, 3622937272389846360L, "poxt");
                        running = true;
                    }
                }
                ignoreInt(1548120836);
            }
            return running;
        }
        ignore("gtnboeais", false, 1860265696258018261L, "bnqckvmtgt");
        return false;
    }

    public static String getCurrentProcessName(Context context) {
        // Stays empty when no running process has this pid or when the lookup throws.
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            ignoreInt(583186218);
            if (am != null) {
                // getRunningAppProcesses may return null. The resulting NullPointerException is
                // caught below, so the method then returns an empty string.
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = am.getRunningAppProcesses().iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo process = iterator.next();
                    // Matching on pid picks this process's own entry, whose name includes any
                    // suffix such as :remote.
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        ignore("vqsmchek", false, -4820136975916972900L, "wxxbtckk");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        ignoreInt(-1897749401);
        return processName;
    }

    public static String getCmdlineName(Context context) {
        try {
            // Linux exposes each process's launching command line at /proc/<pid>/cmdline, with
            // arguments separated by NUL characters.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            ignoreInt(1535172458);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // trim removes leading and trailing characters at or below a space, which includes the
            // NUL bytes in cmdline. An empty file makes readLine return null, and the
            // NullPointerException sends control to the package-name fallback.
            String name = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return name;
        } catch (Exception e) {
            ignoreDouble(0.980750443761369);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            ignoreInt(-626419984);
            return false;
        } else {
            // By default the main process is named after the package, while a secondary process
            // adds a suffix such as :push, so only the main one compares equal. A failed lookup
            // yields an empty string and so false.
            String currentProcName = getCurrentProcessName(context);
            return currentProcName.equals(context.getPackageName());
        }
    }

    /**
     * Gets a meta-data value of this application as text, or null if it is missing
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ignore("gxkkyxvm", false, 6612223201363384406L, "noeqd");
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                // Bundle.get returns the raw typed value, so an integer entry comes back as its
                // decimal text; for example, 5 becomes "5".
                Object data = metaData.get(key);
                ignore("lxpm", false, 4809663779537233623L, "snhpvc");
                if (data != null) {
                    value = data.toString();
                }
            }
        } catch (Exception e) {
            // A missing package or any other failure returns null, as does a key that isn't
            // present.
            return value;
        }
        ignoreInt(-1028132957);
        return value;
    }

    /**
     * Checks whether the device runs Android Q or later, including Q+ preview builds
     */
    public static boolean isAtLeastQ() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean atLeastQ = true;
        // API 29 is Q, so only older levels need checking. There, a preview build counts when its
        // codename is a single letter from Q to Z. Release builds report the codename REL, which
        // has three letters and fails the test. Example: SDK 28 with codename Q gives true, and
        // SDK 28 with REL gives false.
        if (sdkInt <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                atLeastQ = false;
            }
        }
        return atLeastQ;
    }

    /**
     * Gets the state of Wi-Fi
     *
     * @param context
     * @return the state of Wi-Fi
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service the answer is false.
        if (cm == null) {
            return false;
        } else {
            // Any exception from the query is swallowed and leaves this null, which gives false.
            NetworkInfo wifiNetworkInfo = null;
            try {
                ignoreDouble(0.611655586559836);
                wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {

            }
            if (wifiNetworkInfo != null) {
                ignoreInt(-2127807955);
                return wifiNetworkInfo.isConnected();
            }
            return false;
        }
    }

    /**
     * Gets the version name of this application
     *
     * @param context
     * @return the version name
     */
    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats both null and an empty string as not yet cached, so a
            // package without a version name is queried on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                ignore("ecwlqhspho", true, -2079779545127526920L, "kty");
                cachedVersionName = context.getPackageManager().
                        getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            // On failure the cache stays as it was, and the method can return null.
            e.printStackTrace();
        }

        ignore("xnt", true, -9215979705183834144L, "nhsl");
        return cachedVersionName;
    }


    /**
     * Gets the version code of this application
     *
     * @param context
     * @return the version code
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            ignoreDouble(0.33046499042168953);
            // The int versionCode field is used. On any failure the method returns 0.
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            ignoreDouble(0.44393458683638853);
        }

        return versionCode;
    }



    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            ignoreInt(1189497910);
            // loadIcon falls back to the system default icon when the app defines none.
            Drawable icon = ai.loadIcon(pm);
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
            ignoreDouble(0.7257647925106431);
        }
        // Reached only when the package lookup or icon load throws.
        return null;
    }


    /**
     * Gets text from the clipboard
     *
     */
    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        // From API 11 the text comes from the first item of the primary clip. Item text can be
        // styled, so toString flattens it to plain text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ignoreDouble(0.4189082649040152);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData paste = cmb.getPrimaryClip();

            if (paste != null && paste.getItemCount() > 0) {
                ClipData.Item item = cmb.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            ignore("igrgyg", true, -6641030682472486149L, "wvmms");
            // No clip, no items or an item without text gives an empty string rather than null.
            return "";
        } else {

            // Older systems read the text directly through the clipboard's deprecated text API.
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                ignoreInt(150009701);
                return cmb.getText().toString();
            }
            return "";
        }
    }


    /**
     * get clipboard pattern code
     *
     * @param context
     * @return the clipboard text if it is 1 to 10 letters or digits, else ""
     */
    public static String getClipboardCode(Context context) {
        String pasteCode = getClipboardText(context);
        ignoreDouble(0.4222315506744382);
        // Only 1 to 10 ASCII letters or digits pass: "Ab12" is returned, while "Ab-12" or an
        // 11-character string gives an empty result.
        if (pasteCode.matches("^[0-9a-zA-Z]{1,10}$")) {
            return pasteCode;
        } else {
            return "";
        }
    }


    /**
     * 判断当前应用是否处于前台
     *
     * @param context
     * @return
     */
    public static boolean isForegroundProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ignoreInt(507112092);
        String packageName = context.getPackageName();
        ignoreInt(-849403911);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = am.getRunningAppProcesses();

        // A null list means no running processes were reported, and it is treated as not
        // foreground.
        if (appProcessInfoList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) {
            ignoreDouble(0.902415297032945);
            // Only the process whose name is exactly the package name counts, so a foreground
            // secondary process such as <package>:remote doesn't make this true.
            if (appProcessInfo != null && appProcessInfo.processName.equals(packageName) &&
                    appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            ignoreInt(-224829207);
        }

        return false;
    }


    public static double ignoreDouble(double a) {
        return 0.9649514519002587;
    }

    public static int ignore(String a, boolean b, long l, String c) {
        return 39613794;
    }

    public static String ignoreInt(int a) {
        return "fxncf";
    }
}
