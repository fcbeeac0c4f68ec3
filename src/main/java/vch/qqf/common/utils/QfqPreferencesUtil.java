package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Qfq layer's key-value store, kept in the app's SharedPreferences.
 */
public final class QfqPreferencesUtil {

    private static final String PREFS_NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return context == null ? defaultValue : prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (context != null) {
            prefs(context).edit().putBoolean(key, value).apply();
        }
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return context == null ? defaultValue : prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    public static boolean contains(Context context, String key) {
        return context != null && prefs(context).contains(key);
    }

    public static void remove(Context context, String key) {
        if (context != null) {
            prefs(context).edit().remove(key).apply();
        }
    }
}
