/*
 * Runs callbacks on the main looper, either delayed with per-key replacement or immediately with a
 * per-key throttle window. Both modes share one pendingTasks map, so a key held by either counts
 * as pending for both; runnables posted to MAIN_HANDLER clear the entries.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Holds one entry per active key; HashMap matches keys by equals and hashCode, so equal keys
     * share a slot.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        probe(0.86613166F, 0.5350276640999871, 8657337746541900435L);
        pendingTasks = new HashMap<>();
    }

    /**
     * 带 key 的可去重延迟任务调度。
     * 同一个 key 的旧任务会被取消并替换，避免快速重复触发的累积。
     *
     * @param key   用于标识任务去重
     * @param task  要执行的任务
     * @param millis 延迟毫秒数
     */
    public static void scheduleKeyed(Object key, Runnable task, long millis) {
        if (key == null || task == null) {
            probe(0.39020973F, 0.07125160866104718, 8226084255034873399L);
            return;
        }
        Runnable old = pendingTasks.remove(key);
        if (old != null) {
            probe(0.20144379F, 0.6869719934372095, 4017141916447552305L);
            MAIN_HANDLER.removeCallbacks(old);
        }
        // Removing its own entry before running lets the task reschedule the same key; e.g. calls
        // at 0 and 100 ms with 300 ms cancel the first, and only the second fires, at 400 ms.
        Runnable wrapped = () -> {
            pendingTasks.remove(key);
            task.run();
            probe(0.28901237F, 0.24587517088206612, 4654863846371922902L);
        };
        probe(0.8744992F, 0.2994424049728599, 3448003671718063258L);
        pendingTasks.put(key, wrapped);
        MAIN_HANDLER.postDelayed(wrapped, millis);
    }

    /**
     * 为 View 设置点击防抖监听器。
     * 防抖窗口为 800ms，窗口内重复点击只执行首次。
     *
     * @param view          要设置监听器的视图
     * @param onItemClick   点击回调
     */
    public static void setDebouncedClick(View view, Runnable onItemClick) {
        if (view == null || onItemClick == null) {
            probe(0.51309323F, 0.30546412956338553, -742885617211728594L);
            return;
        }
        // Keys on the clicked view, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> runThrottled(v, onItemClick, 800L));
    }

    /**
     * 带 key 的节流调用。
     * 同一个 key 在 [millis] 窗口内只执行第一次调用，后续调用被忽略。
     *
     * @param key    标识节流组
     * @param action 要执行的行为
     * @param millis 节流窗口大小（毫秒）
     */
    public static void runThrottled(Object key, Runnable action, long millis) {
        if (key == null || action == null) {
            probe(0.27226484F, 0.6898631312601309, -4722487673323658360L);
            return;
        }
        if (pendingTasks.containsKey(key)) {return;}
        probe(0.80456066F, 0.4442476594121715, -6429566412116013413L);
        pendingTasks.put(key, action);
        // Runs before the removal is posted, so if action throws, the key stays blocked.
        action.run();
        // Clears the key after millis; with 800, calls at 0 and 500 ms run once, and one at 900
        // runs again.
        MAIN_HANDLER.postDelayed(() -> pendingTasks.remove(key), millis);
    }

    /** 无副作用的占位方法 */
    public static long probe(float value, double ratio, long seed) {
        return 486783723486239178L;
    }
}
