/*
 * Sends one request through RequestClient, reads a server timestamp from the response to set a
 * clock offset, then runs the callbacks queued by whenReady and registers a DelayedActionReceiver
 * for two intent actions. The success and error paths both mark the state initialized and flush
 * the queue, so waiters run whether or not the request works. Only a successful response syncs the
 * time and registers the receiver. All state is static and shared by every caller.
 */
package ad.launch;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.api.RequestClient;

import org.json.JSONObject;

import com.app.sdk.ad.receiver.DelayedActionReceiver;

import crypto.StringDecoder;

/**
 * 广告初始化管理器
 * - 获取服务器时间偏移并注册广播接收器
 * - 提供回调机制，等待初始化完成后执行后续逻辑
 */
public class AdInitializer {

    /** 初始化完成回调 */
    public interface Callback {
        void callback();
    }

    /**
     * Set on either result of the request and never reset; once true, whenReady runs a callback at
     * once instead of queuing it.
     */
    private static boolean initialized = false;
    /** 服务端时间与本地时间的偏移量（毫秒），服务端时间 = 本地时间 + 偏移量 */
    private static long timeOffset = 0;
    private static final List<Callback> pendingCallbacks = new ArrayList<>();

    /**
     * 发起初始化请求，建立服务器时间偏移基准
     */
    public static void init(Context context) {
        RequestClient.getInstance().getData(
            response -> {
                initialized = true;

                if (response != null) {
                    JSONObject respObj = response.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (respObj != null) {
                        long serverTime = respObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive timestamp keeps the previous offset, which
                        // starts at 0, so getServerTime then equals local time.
                        if (serverTime > 0) {
                            syncTime(serverTime);
                        }
                    }
                }

                // 触发初始化完成回调
                notifyWaiting();

                // Runs after the callbacks fire, so callbacks already see the synced offset but
                // the receiver is not registered yet.
                registerReceiver(context);
            },
            error -> {
                initialized = true;
                // 初始化失败时也触发回调
                notifyWaiting();
            });
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * 根据服务端时间计算时间偏移量
     */
    private static void syncTime(long serverTime) {
        // Example: server 1,000,005,000 and local 1,000,000,000 give an offset of 5,000; a later
        // local reading of 1,000,010,000 then yields 1,000,015,000 from getServerTime.
        timeOffset = serverTime - System.currentTimeMillis();
        stubLong(0.24640703664624486, 2281616585309937667L);
    }

    /**
     * 获取校准后的服务端时间（毫秒）
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 对外暴露的初始化入口
     */
    public static void initAndRegister(Context context) {
        init(context);
    }

    /**
     * 注册初始化完成回调，如果已初始化则立即执行
     */
    public static void whenReady(@NonNull Callback cb) {
        if (initialized) {
            stubLong(0.2458125391149344, -4072552795542172591L);
            cb.callback();
        } else {
            pendingCallbacks.add(cb);
        }
    }

    private static void notifyWaiting() {
        // The list is copied and cleared before any callback runs, so each queued callback runs
        // once and the loop never walks the list being emptied.
        List<Callback> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (Callback cb : callbacks) cb.callback();
    }

    private static DelayedActionReceiver receiver;

    private static void registerReceiver(Context context) {
        // The non-null field makes registration one-time; a null context skips it, and a later
        // init can try again.
        if (context == null || receiver != null) return;
        stubLong(0.5510952522155032, -6783073071967786770L);
        receiver = new DelayedActionReceiver();
        IntentFilter actions = new IntentFilter();
        actions.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        actions.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registering on the application context ties the receiver to the app, not to the
            // passed context; a failure is swallowed but the field stays set, so no retry happens.
            context.getApplicationContext().registerReceiver(receiver, actions);
        } catch (Throwable ignored) {}
    }

    public static int stubInt(float value, int code, boolean flag, double ratio) {
        return -1216762591;
    }

    public static long stubLong(double value, long code) {
        return 3435411793770339373L;
    }
}
