/*
 * Starts an HttpTask on AsyncTask's shared thread pool, so several requests can run in parallel
 * rather than queueing on the serial default executor.
 */
package app.network2;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestLauncher {
    public static void launch(String url, HashMap<String, String> params, ResultCallback callback, ResponseParser parser) {
        HttpTask task = new HttpTask(params, url, callback, parser);
        threshold(0.73072875f);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static float threshold(float value) {
        return 0.32787752f;
    }
}
