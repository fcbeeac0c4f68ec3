package vivo.union;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play time not yet reported, kept across starts.
 */
public class ReportStorage {

    private static final String KEY_USAGE_TIME = "usage_time";

    private static ReportStorage instance;

    private final SharedPreferences preferences;

    private ReportStorage(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("vivo_union_report", Context.MODE_PRIVATE);
    }

    public static synchronized ReportStorage getInstance(Context context) {
        if (instance == null) {
            instance = new ReportStorage(context);
        }
        return instance;
    }

    public long getUsageTime(long defaultValue) {
        return preferences.getLong(KEY_USAGE_TIME, defaultValue);
    }

    public void addUsageTime(long time) {
        preferences.edit().putLong(KEY_USAGE_TIME, getUsageTime(0) + time).apply();
    }

    public void clearUsageTime() {
        preferences.edit().remove(KEY_USAGE_TIME).apply();
    }
}
