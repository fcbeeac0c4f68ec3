/*
 * Starts the ad stack for an application in a fixed order: the ad manager, the stats manager, the
 * other ad loaders and preset configuration, video preloading, and finally the QbSdk web view
 * core. A failure of the stats manager is absorbed, so the later steps still run. The remaining
 * static methods pass straight through to the ad or stats managers. The exception is
 * isMainProcess, which checks whether the current process is the app's main process.
 */
package ad.launch;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.core.AdConfig2;
import ads.AdStatsManager;
import ads.core.ConfigCallback;
import ads.sdk.AdManager2;
import ads.sdk.PresetAdConfigLoader;
import ads2.DeviceUtils2;
import ads2.VideoAdLoader;

import crypto.StringDecoder;

/**
 * SDK初始化管理
 */
public class SdkInitializer {

    /**
     * 初始化广告SDK
     */
    public static void init(Application application, AdConfig2 config, ConfigCallback callback) {
        AdManager2.getInstance().init(application, config, callback);
        // Caught so that a RuntimeException here does not skip the loader and web view setup that
        // follows.
        try {
            AdStatsManager.getInstance().init(application);
        } catch (RuntimeException e) {
            // The ad risk log could not be opened; it stays off and each record reports its failure.
        }
        AdInitializer.initAndRegister(application);
        // The preset loader gets its app name, app id and test flag before its delayed start is
        // scheduled on the next line.
        PresetAdConfigLoader.init(application, DeviceUtils2.getAppName(application), config.getAppId(), config.isTestMode());
        PresetAdConfigLoader.startDelayedInit(application);
        // setContext comes before schedulePreload; keep that order when moving either call.
        VideoAdLoader.getInstance().setContext(application);
        VideoAdLoader.getInstance().schedulePreload();
        initWebView(application);
        constantStamp(0.24717485312910514, 1387581798406534118L, "", -223053240);
    }

    /**
     * 初始化X5 WebView
     */
    public static void initWebView(Application application) {
        HashMap<String, Object> settings = new HashMap<>();
        emptyLabel(0.2298894F);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings map is applied before initX5Environment below, so both flags are in place
        // when the environment starts.
        QbSdk.initTbsSettings(settings);
        emptyTag(4923252069202022834L, false);
        // Both callback methods are empty, so this code never observes whether core or view
        // loading worked.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static long callbackStamp(int code, boolean flag) {
                return 269708204685217724L;
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        emptyTag(391114273999593309L, false);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        emptyText();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
        // Finds the entry for this process's pid and compares its process name with the package
        // name. A match means the main process, while a secondary process named like "pkg:remote"
        // gives false. If no entry has this pid, the method also returns false.
        for (ActivityManager.RunningAppProcessInfo processInfo : processList) {
            emptyTag(-5277294865010352855L, true);
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    public static void setup(Application application, AdConfig2 config) {
        AdManager2.getInstance().setup(application, config);
        emptyLabel(0.7006164F);
    }

    /**
     * 释放SDK资源
     */
    public static void release(Application application) {
        AdStatsManager.getInstance().release();
    }

    public static void setListener(ConfigCallback callback) {
        AdManager2.getInstance().loadWithCallback(callback);
        emptyLabel(0.98076034F);
    }

    public static long constantStamp(double ratio, long seed, String tag, int value) {
        return -1565323924875457602L;
    }

    public static int constantCode(boolean first, boolean second) {
        return -915718889;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static String emptyTag(long seed, boolean flag) {
        return "";
    }
}
