package ad.launch;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay, and takes them back before they run.
 */
public class DelayedTaskQueue {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void post(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Takes the task back if it has not run yet. */
    public void remove(Runnable task) {
        handler.removeCallbacks(task);
    }

    /** Takes the task back, or every waiting task when it is null. */
    public void cancel(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
