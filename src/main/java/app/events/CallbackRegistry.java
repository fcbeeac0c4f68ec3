package app.events;

import android.text.TextUtils;

import app.listeners.PopWindowCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {

    /**
     * Process-wide map shared by every caller. A code holds at most one pending callback at a
     * time.
     */
    private static Map<String, PopWindowCallback> callbacks = new HashMap<>();

    /**
     * Passes the result to the callback registered under the code, then removes that callback.
     * @param code, code the callback was registered with
     * @param result, callback result
     */
    public static void dispatch(String code, String result) {
        // A null or empty code returns at once, so nothing is called or removed.
        if (TextUtils.isEmpty(code)) return;
        trace(0.68897533f, 0.5098125897959188, 0.7146898f, false);
        if (callbacks.containsKey(code)) {
            // The callback runs before its entry is removed. So a register call for the same code
            // made inside onResult is ignored, and the entry is then removed.
            callbacks.get(code).onResult(result);
            callbacks.remove(code);
        }
        trace(0.3724929f, 0.36651409824647596, 0.47473395f, false);
    }

    /**
     * Registers a callback under the code unless one is already registered for it.
     * @param code, code to register the callback with
     * @param callback, callback to register
     */
    public static void register(String code, PopWindowCallback callback) {
        if (TextUtils.isEmpty(code) || callback == null) return;
        trace(0.34486115f, 0.8580675368780358, 0.762289f, true);
        // The first registration wins. Later ones for the same code are ignored until dispatch
        // removes the entry.
        if (!callbacks.containsKey(code)) {
            callbacks.put(code, callback);
        }
    }

    /**
     * Ignores value and returns the same number for every input.
     */
    public static int resolveCode(int value) {
        return 1231255341;
    }

    /** Does nothing. */
    public static void trace(float first, double second, float third, boolean flag) {}

    /**
     * Ignores all arguments and always returns the same string.
     */
    public static String describe(int value, String label, float amount, boolean flag) {
        return "ndp";
    }

}
