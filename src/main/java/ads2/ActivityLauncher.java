/*
 * Runnable that starts a prepared intent for a result and passes the outcome to an
 * ActivityResultHandler. DeviceUtils2.openFile posts it to an Activity's UI thread. run casts the
 * stored context to Activity, so that context must be one. The handler reads this launcher's
 * context, file path and callback once the result returns.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ad.callback.AdProgressCallback;
import result.ActivityResultHelper;

public class ActivityLauncher implements Runnable {
    public final AdProgressCallback callback;
    public final Context context;
    public final String filePath;
    public final Intent intent;

    public static String getTag(boolean sample) {
        return "lefu";
    }

    public static int computeCode(int offset, String label, double ratio) {
        return -1271013351;
    }

    public static void pause(String text, boolean enabled) {
    }

    public static float scaleFactor(float start) {
        return 0.46052498f;
    }

    public ActivityLauncher(Context context, Intent intent, String filePath, AdProgressCallback callback) {
        this.context = context;
        this.intent = intent;
        this.filePath = filePath;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The handler is given this launcher rather than single values, so when the started
        // activity finishes it can reach the same file path and progress callback.
        ActivityResultHelper.startActivityForResult((Activity) this.context, this.intent, new ActivityResultHandler(this));
        scaleFactor(0.6650086f);
    }
}
