package auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for Alipay's open-authorisation task (a sign-in service, not rebuilt here), under the
 * name the app gives it. Every authorisation answers as a user who cancels it, unless a test's own
 * call to {@link #setNextResult} gives the next answer. The answer comes on the main thread.
 */
public class AuthLauncher {

    public static final int RESULT_CANCELLED = 6001;

    public enum AuthType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String message, Bundle extras);
    }

    private static Integer nextCode;
    private static String nextMessage;
    private static Bundle nextExtras;

    private final Activity activity;

    public AuthLauncher(Activity activity) {
        this.activity = activity;
    }

    /** For tests: the answer that the next launch gives, once. */
    public static synchronized void setNextResult(int resultCode, String message, Bundle extras) {
        nextCode = resultCode;
        nextMessage = message;
        nextExtras = extras;
    }

    public void launch(String scheme, AuthType type, Map<String, String> params, Callback callback,
                       boolean showLoading) {
        int code = RESULT_CANCELLED;
        String message = "cancelled";
        Bundle extras = new Bundle();
        synchronized (AuthLauncher.class) {
            if (nextCode != null) {
                code = nextCode;
                message = nextMessage;
                extras = nextExtras != null ? nextExtras : extras;
                nextCode = null;
            }
        }
        int resultCode = code;
        String resultMessage = message;
        Bundle resultExtras = extras;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(resultCode, resultMessage, resultExtras));
    }
}
