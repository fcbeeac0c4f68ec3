package ads2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad part's small settings (ids, switches, counts), kept in SharedPreferences.
 */
public final class ConfigUtils {

    private static final String PREFS_NAME = "ad_sdk_settings";

    private ConfigUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getConfigValue(Context context, String key, String defaultValue) {
        return context == null ? defaultValue : prefs(context).getString(key, defaultValue);
    }

    public static int getConfigValue(Context context, String key, int defaultValue) {
        return getInt(context, key, defaultValue);
    }

    public static void setConfigValue(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    /** The number stored under the key (also one stored as text); the default otherwise. */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        Object value = prefs(context).getAll().get(key);
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
