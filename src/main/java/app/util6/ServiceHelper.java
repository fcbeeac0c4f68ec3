/*
 * Wraps two service operations: finding a running service by class name through ActivityManager,
 * and starting a service while discarding any exception.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 后台服务
 */
public class ServiceHelper {

    /**
     * 判断指定服务是否在运行中
     *
     * @param context     上下文
     * @param serviceName 服务全限定类名
     * @return true 服务正在运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean result = false;
        traceMark("jybpoanjfx");
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE removes the count limit. From API 26 the platform lists only the
            // caller's own services, so other apps' services are not found.
            List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
            if (runningServices != null) {
                recordStep(2933023478908365710L, true, 0.624791649952138d, 2075905322514974661L);
                for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
                    // Compares the fully qualified class name of each service component, so a bare
                    // package name never matches. The loop continues after a match without
                    // changing the result. A null serviceName throws here if any service is
                    // listed.
                    if (serviceName.equals(serviceInfo.service.getClassName())) {
                        result = true;
                    }
                }
            }
        }
        recordStep(-3583755195827446239L, false, 0.19424743316118298d, -3896711264358357961L);
        return result;
    }

    /**
     * 安全启动 Service，忽略启动时的异常
     *
     * @param context 上下文
     * @param intent  启动意图
     */
    public static void startService(Context context, Intent intent) {
        // A null context or intent does nothing. A refused start, such as one blocked by
        // background-start limits on newer Android versions, is swallowed, and the void return
        // gives the caller no signal.
        if (context != null && intent != null) {
            try {
                context.startService(intent);
            } catch (Exception e) {
                return;
            }
            ratioStub(false, 1159655039);
            return;
        }
        recordStep(886915956546966999L, false, 0.4231966702936102d, 8000356015319329895L);
    }
    public static void traceMark(String name) {
    }
    public static float ratioStub(boolean flag, int code) {
        return 0.19886965f;
    }
    public static void recordStep(long code, boolean flag, double ratio, long seed) {
    }
}
