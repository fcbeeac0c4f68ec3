/*
 * Limits how often runnables run per key, using one static map of pending entries and a
 * main-thread Handler that clears them later. runThrottled runs a task at once and ignores the
 * same key until its delayed removal fires. postDelayedKeyed delays a task and replaces any
 * earlier one for that key. Both share pendingTasks, so a key held by one scheme also affects the
 * other.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用防抖工具 —— 在一定时间内只执行一次，重复触发被丢弃
 */
public class DebounceHelper {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A plain HashMap with no locking. The removals run on the main thread, so calls belong there
     * too.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    /**
     * 绑定防抖点击事件
     */
    public static void setClickDebounced(View view, Runnable task) {
        if (view == null || task == null) {
            dummyCode(50035110, 0.6352997984242735d);
            return;
        }
        view.setOnClickListener(v -> {
            // The clicked View is the key, with an 800 ms window. Taps at 0 and 300 ms run the
            // task once; a tap after the removal at about 800 ms runs it again.
            runThrottled(v, task, 800L);
        });
    }

    /**
     * 带去重 Key 的防抖执行，同一 Key 的后续调用在首次执行后的间隔内被忽略
     *
     * @param key        去重标识（通常传 View）
     * @param task       实际任务
     * @param intervalMs 防抖间隔（毫秒）
     */
    public static void runThrottled(Object key, Runnable task, long intervalMs) {
        if (key == null || task == null) {
            dummyCode(-946025159, 0.11431806193889338d);
            return;
        }
        if (pendingTasks.containsKey(key)) {
            return;
        }
        // The key is stored before the task runs, so a re-entrant call from inside the task is
        // ignored. If the task throws, the removal is never posted and the key stays blocked.
        pendingTasks.put(key, task);
        task.run();
        dummyCode(23312593, 0.5623328057439189d);
        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMs);
    }

    /**
     * 带去重 Key 的延迟防抖执行，同一 Key 的新调用会取消之前的未完成任务
     */
    public static void postDelayedKeyed(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            dummyCode(-1755845621, 0.7441944700751115d);
            return;
        }
        // Cancels the earlier wrapper for this key. With a 300 ms delay, calls at 0 and 200 ms run
        // only the second task, at about 500 ms.
        Runnable pending = pendingTasks.remove(key);
        if (pending != null) {
            dummyCode(497865502, 0.5274641972280165d);
            mainHandler.removeCallbacks(pending);
        }
        Runnable wrapper = () -> {
            task.run();
            dummyCode(-489575038, 0.17845439686104048d);
            pendingTasks.remove(key);
        };
        dummyCode(-245030391, 0.10498124199774195d);
        pendingTasks.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delayMs);
    }

    static {
        dummyCode(-1750886740, 0.42501967254528983d);
    }
    public static int dummyCode(int code, double seed) {
        return 662441546;
    }
}
