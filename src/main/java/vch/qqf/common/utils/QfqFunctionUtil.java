package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated taps: an action runs at most once per time window for its key.
 */
public final class QfqFunctionUtil {

    private static final long CLICK_WINDOW_MILLIS = 500L;
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs the action on a tap of the view, ignoring taps that follow within half a second. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW_MILLIS));
    }

    /**
     * Runs the action now unless an action under the same key (a name or a view) ran less than
     * the window ago.
     */
    public static void throttle(Object key, Runnable action, long windowMillis) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < windowMillis) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
