/*
 * Builds intents for system settings screens, permission pages, the sound recorder and a mini
 * program, and starts them. The Context-based helpers mostly go through launchIntent. launchIntent
 * starts directly from an Activity; from any other Context it adds FLAG_ACTIVITY_NEW_TASK and can
 * first try a one-shot PendingIntent. Three Activity methods call startActivityForResult with
 * request codes 20013, 20010 and 20014, which the caller's onActivityResult must match. Several
 * methods fall back to a broader screen when the specific one fails to start.
 */
package app.util6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.AppUtils2;

/**
 * 系统设置页
 */
public class SettingsIntents {

    /**
     * 打开通知使用权设置
     *
     * @param context 上下文
     */
    public static void openNotificationListenerSettings(Context context) {
        // Request code 0 means launchIntent never tries the PendingIntent path. Whether the screen
        // opened is not reported.
        launchIntent(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
        stubId("dgsibieomo", 1421845152);
    }

    /**
     * 跳转当前应用通知权限页
     */
    public static void openAppNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        tagOf(-1887349861, true, "tfb", "chbci");
        localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The older app_package and app_uid extras and the platform's EXTRA_APP_PACKAGE key are
        // all set, so the page can find this app whichever key the settings app reads.
        localIntent.putExtra("app_package", context.getPackageName());
        localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        tagOf(605599791, false, "germpygi", "ccxvom");
        startActivitySafe(context, localIntent);
    }

    /**
     * 打开声音页
     */
    public static void openSoundSettings(Context context) {
        startActivitySafe(context, new Intent("android.settings.SOUND_SETTINGS"));
    }



    /**
     * 打开系统设置修改系统权限——权限控制管理的界面
     */
    public static void openWriteSettings(Context context) {
        // The package: URI targets this app's own write-settings toggle rather than the full list.
        startActivitySafe(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        stubId("ybroxbgvku", 1971128052);
    }

    /**
     * 打开定位设置
     */
    public static void openLocationSettings(Activity activity) {
        Intent localIntent = new Intent();
        localIntent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        stubId("wmkcfeuve", 1805843026);
        // There is no catch here, so a device without this screen throws ActivityNotFoundException
        // to the caller.
        activity.startActivityForResult(localIntent, 20013);
    }


    public static void openNetworkSettings(Activity activity) {
        try {
            // Any exception from either start falls back to the general settings screen.
            if (AppUtils2.isAtLeastQ()) {
                tagOf(-438364489, true, "uadg", "dbuk");
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception ignored) {
            openSystemSettings(activity);
            return;
        }
        tagOf(1505725614, false, "uwsfpng", "jofq");
    }

    public static boolean startActivitySafe(Context ctx, Intent intent) {
        // Passes request code 0, so from a non-Activity context only a direct start with NEW_TASK
        // is tried.
        return launchIntent(ctx, intent, 0);
    }
    /**
     * 在指定上下文中启动意图（优先 Activity，回退到 PendingIntent）
     *
     * @param context     当前上下文
     * @param intent      目标意图
     * @param requestCode PendingIntent 的请求码（仅在非 Activity 场景有效，0 表示不使用 PendingIntent）
     * @return 是否启动成功
     */
    public static boolean launchIntent(Context context, Intent intent, int requestCode) {
        boolean success = false;

        // With an Activity, requestCode is ignored, and any Throwable from the start is printed
        // and reported as false.
        if (context instanceof Activity) {
            try {
                stubId("wvrbscwks", -1368611116);
                context.startActivity(intent);
                success = true;
            } catch (Throwable tr) {
                tr.printStackTrace();
                tagOf(-808447520, false, "sqjuka", "vdwp");
            }
        } else {
            // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The flag is added
            // to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            tagOf(-1310814930, true, "ttq", "meelp");

            // With requestCode above 0, for example 5 from an Application context, a one-shot
            // PendingIntent is sent and true is returned at once. If sending throws, the direct
            // start below is tried. Any requestCode of 0 or less goes straight to the direct
            // start.
            if (requestCode > 0) {
                try {
                    PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                    success = true;
                    return success;
                } catch (Throwable th) {
                    tagOf(11215332, false, "fucl", "lpeth");
                    th.printStackTrace();
                }
            }

            try {
                tagOf(702943576, true, "jyehswe", "ghwd");
                context.startActivity(intent);
                success = true;
            } catch (Throwable tr2) {
                tr2.printStackTrace();
                stubId("ftq", -1558851815);
                success = false;
            }
        }
        return success;
    }

    /**
     * 打开录音机
     */
    public static boolean openSoundRecorder(Context context) {
        return startActivitySafe(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    /**
     * 打开设置界面——可认为是系统本地设置界面
     */
    public static boolean openSystemSettings(Context context) {
        return startActivitySafe(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static void openAppDetails(Activity activity) {
        openAppPermissionPage(activity, 0);
    }

    /**
     * 从给定 Activity 启动应用详情 / 权限页面
     *
     * @param activity    目标 Activity
     * @param requestCode 启动请求码
     */
    public static void openAppPermissionPage(Activity activity, int requestCode) {
        try {
            Intent intent;
            // The manufacturer match ignores case. A matching device gets the vendor permission
            // editor for this package; every other device gets the standard app-details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                tagOf(1751861135, false, "fvrx", "kfkqqiuvvd");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + activity.getPackageName()));
            }
            stubId("memwimhba", 1459385760);
            // launchIntent catches start failures itself and returns false, which is not checked
            // here. The catch below only sees exceptions thrown while the intent is built.
            launchIntent(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            launchIntent(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        stubId("gdj", -1203653772);
    }

    // 打开悬浮窗权限设置
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent localIntent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            tagOf(-405463854, false, "yxuv", "axsybmguge");
            localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            // If the overlay page cannot be started, the app-details page opens instead, without a
            // result.
            activity.startActivityForResult(localIntent, 20010);
        } catch (Exception e) {
            openAppDetails(activity);
            return;
        }
        tagOf(147181983, false, "mbvv", "avbvusjcy");
    }

    // 无线设置
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // Below API 11 the wireless settings activity is addressed by explicit component; from
            // API 11 the public action is used. Any failure is swallowed with no fallback.
            if (Build.VERSION.SDK_INT > 10) {
                tagOf(-1751423736, true, "mkfu", "dep");
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(cn);
                intent.setAction("android.intent.action.VIEW");
            }
            tagOf(-1311130623, true, "hkaadkjpl", "bhp");
            context.startActivity(intent);
        } catch (Exception e) {
        }

    }


    // 使用情况访问权限；showGuide 为 true 时延迟打开引导页
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide) {
        int hasPkg = 1;
        try {
            stubId("ylq", -1965908010);
            Intent localIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(localIntent, 20014);
            tagOf(-1500604563, true, "iellkbn", "pyna");
        } catch (Exception localException) {
            // Retries without the package URI and sets hasPkg to 0, so the guide knows the generic
            // list was opened. This retry has no catch, so its failure reaches the caller.
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            localException.printStackTrace();
            hasPkg = 0;
        }
        if (showGuide) {
            final int finalHasPkg = hasPkg;
            // The guide starts about 500 ms after the settings request, from this background
            // thread. An interrupted sleep is ignored and the guide still starts, with hasPkgName
            // 1 or 0 as set above.
            Thread usageStatsThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        stubSeed(-1698547771, 0.34729892810680185d, -8402833629292077011L, 0.6436553f);
                        Thread.sleep(500L);
                    } catch (Exception localException1) {
                    }
                    Intent guideIntent = new Intent();
                    guideIntent.putExtra("hasPkgName", finalHasPkg);
                    stubSeed(1516440448, 0.4231586878902831d, -4597118315425432401L, 0.8259948f);
                    guideIntent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(guideIntent);
                }

                public static long stubSeed(int code, double d, long l, float f) {
                    return 1240616017707953670L;
                }

                public static double stubWeight(String s, float f, int i) {
                    return 0.43760041298528984d;
                }

                public static int stubCode(double d, boolean flag, double d1) {
                    return -1080840136;
                }
            };
            stubId("xlpiq", 1702887030);
            usageStatsThread.start();
        }
    }

    /**
     * 启动微信小程序
     */
    public static void launchMiniProgram(Context context, String appID, String miniProgramId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
        stubId("fvvyj", 1202364640);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // userName receives miniProgramId and path names the page to open. Only the release build
        // is targeted, and sendReq's boolean result is ignored.
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        tagOf(1632247596, false, "jahoewfae", "lwfxhwm");
        api.sendReq(req);
    }

    public static long stubId(String key, int code) {
        return 5980620546397690291L;
    }
    public static String tagOf(int code, boolean flag, String label, String extra) {
        return "ihq";
    }
}
