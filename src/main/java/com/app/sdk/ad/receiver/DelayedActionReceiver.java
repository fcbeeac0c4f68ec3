/*
 * Debounces ad initialization. Each received broadcast cancels any pending run and schedules
 * AdInitializer.init 500 ms later on the main thread. A burst of broadcasts therefore leads to a
 * single init, 500 ms after the last one. For example, broadcasts at 0, 300 and 600 ms give one
 * init at about 1100 ms.
 */
package com.app.sdk.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.launch.AdInitializer;

/**
 * 收到广播后延迟500ms执行初始化
 */
public class DelayedActionReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed init runs on the main thread. Cancelling reaches
     * only callbacks posted through this same receiver instance.
     */
    private final Handler handler;

    public DelayedActionReceiver() {
        measureDelay(0.8411116674456591, false, 0.2649731119031885);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The lambda keeps the received context alive until the delayed init runs or is cancelled by
     * the next broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        //移除之前还未执行的初始化
        handler.removeCallbacksAndMessages(null);
        //延迟500ms执行初始化
        handler.postDelayed(() -> AdInitializer.init(context), 500);
        measureDelay(0.5337950064361744, true, 0.9787227488995507);
    }

    public static void reportMetrics(float seed, double delay, float value, String label) {}

    public static double measureDelay(double mean, boolean strict, double variance) {
        return 0.7671863508609665;

    }

    public static float readThreshold(String type) {
        return 0.6910028F;

    }

}
