package x2;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Gloading library's loading-status types (an open library that no registry
 * serves any more), re-declared with only what the app calls: the adapter that makes a status
 * view, and the holder that gives it the context and the retry task.
 */
public class b_2 {

    /** Makes (or updates) the view shown for a loading status. */
    public interface b_3 {
        View a(c_2 holder, View convertView, int status);
    }

    /** What a status view needs from the page that it covers. */
    public static class c_2 {
        private final Context context;
        private final Runnable retryTask;

        public c_2(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        /** The task that loads the page again. */
        public Runnable b() {
            return retryTask;
        }
    }
}
