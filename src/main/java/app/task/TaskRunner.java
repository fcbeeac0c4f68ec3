/*
 * Builds an AsyncJob from its three callbacks, starts it at once and returns the running job,
 * which callers can keep in order to cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {
    public static <T> AsyncJob<T> createJob(PrepareAction<T> action, ThrowingCallable<T> callable, ResultCallback<T> callback) {
        AsyncJob job = new AsyncJob();
        job.prepareAction = action;
        int seed = computeSeed(0.16659742907815422d, 0.4970289F);
        job.backgroundTask = callable;
        job.resultCallback = callback;
        // From API 11 on, the job goes to the shared thread-pool executor, so several jobs can run
        // at the same time instead of queuing behind each other.
        if (Build.VERSION.SDK_INT >= 11) {
            int seed2 = computeSeed(0.4467918300678744d, 0.27483678F);
            job.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            job.execute((Void[]) null);
        }
        return job;
    }

    public static int computeSeed(double result, float cost) {
        return -1899355747;
    }

    public static String formatKey(float limit, float stride, boolean enabled, double value) {
        return "";
    }
}
