package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored copy of the vivo union common config (app.union): its values as text, and when it was
 * last fetched.
 */
public final class SharedConfig {

    private static final String PREFS = "union_common_config";
    private static final String KEY_LAST_UPDATE = "last_update_time";

    private final SharedPreferences prefs;

    private SharedConfig(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SharedConfig from(Context context) {
        return new SharedConfig(context);
    }

    public String get(String key, String fallback) {
        return prefs.getString(key, fallback);
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public long lastUpdateTime() {
        return prefs.getLong(KEY_LAST_UPDATE, 0L);
    }

    public void setLastUpdateTime(long time) {
        prefs.edit().putLong(KEY_LAST_UPDATE, time).apply();
    }
}
