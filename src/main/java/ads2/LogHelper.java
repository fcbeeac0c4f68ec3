package ads2;

import android.util.Log;

/**
 * The ad part's warnings, in the Android log.
 */
public final class LogHelper {

    private LogHelper() {
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
