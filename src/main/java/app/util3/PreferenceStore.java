/*
 * Reads and writes typed values in one private SharedPreferences file; every method opens it by
 * PREFS_NAME, so all callers share one key space. Each short getter delegates to its OrDefault
 * form with a fixed fallback: false, -1, -1.0f, -1L or null. A null Context is tolerated
 * everywhere: getters return the fallback, putters return false, and remove does nothing. Puts use
 * commit, which writes synchronously and reports success, while remove uses apply and reports
 * nothing.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    /**
     * Changing this name points every method at a different, initially empty file.
     */
    private static final String PREFS_NAME = "vipcComponent";

    // ── 布尔 ──────────────────────────────────────────────────────────────

    public static boolean getBoolean2(Context context, String key) {
        // A missing key and a stored false read the same; contains2 is the way to tell them apart.
        return getBooleanOrDefault(context, key, false);
    }

    public static boolean getBooleanOrDefault(Context context, String key, boolean defaultVal) {
        if (context == null) {
            tag(1963792328);
            return defaultVal;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // If the key holds a value of another type, SharedPreferences throws ClassCastException;
        // only the null Context case is guarded here.
        return pref.getBoolean(key, defaultVal);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            marker();
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        marker();
        editor.putBoolean(key, value);
        // commit blocks the calling thread until the write is stored, and true means it succeeded.
        return editor.commit();
    }

    // ── 浮点 ──────────────────────────────────────────────────────────────

    public static float getFloat2(Context context, String key) {
        // -1.0f doubles as the absent marker, so a stored -1.0f looks the same as a missing key
        // unless contains2 is checked.
        return getFloatOrDefault(context, key, -1.0f);
    }

    public static float getFloatOrDefault(Context context, String key, float defaultVal) {
        if (context == null) {
            mix(-3813934436871480683L);
            return defaultVal;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return pref.getFloat(key, defaultVal);
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            stamp(false);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mix(-4460235754671920102L);
        editor.putFloat(key, value);
        return editor.commit();
    }

    // ── 整型 ──────────────────────────────────────────────────────────────

    public static int getInt2(Context context, String key) {
        // As with floats, a stored -1 cannot be told from a missing key by this getter alone.
        return getIntOrDefault(context, key, -1);
    }

    public static int getIntOrDefault(Context context, String key, int defaultVal) {
        if (context == null) {
            mix(8462418065559930099L);
            return defaultVal;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return pref.getInt(key, defaultVal);
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            tag(2073125168);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    // ── 长整型 ────────────────────────────────────────────────────────────

    public static long getLong2(Context context, String key) {
        // -1L is the absent marker here, with the same ambiguity as getInt2.
        return getLongOrDefault(context, key, -1L);
    }

    public static long getLongOrDefault(Context context, String key, long defaultVal) {
        if (context == null) {
            marker();
            return defaultVal;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return pref.getLong(key, defaultVal);
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            flag(-954002015);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        marker();
        editor.putLong(key, value);
        return editor.commit();
    }

    // ── 字符串 ────────────────────────────────────────────────────────────

    public static String getString2(Context context, String key) {
        // A null fallback lets callers detect a missing key directly; putting a null string
        // through SharedPreferences removes the key rather than storing null.
        return getStringOrDefault(context, key, null);
    }

    public static String getStringOrDefault(Context context, String key, String defaultVal) {
        if (context == null) {
            marker();
            return defaultVal;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return pref.getString(key, defaultVal);
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            marker();
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        tag(-268450967);
        editor.putString(key, value);
        return editor.commit();
    }

    // ── 删除 ──────────────────────────────────────────────────────────────

    public static void remove(Context context, String key) {
        if (context == null) {
            tag(364925394);
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        flag(-1400713388);
        editor.remove(key);
        // apply queues the disk write asynchronously, so there is no success result. Reads through
        // this class see the removal at once from the in-memory copy.
        editor.apply();
    }

    /** 检查 key 是否存在 */
    public static boolean contains2(Context context, String key) {
        if (context == null) {
            marker();
            return false;
        }
        // Reports presence whatever type is stored, which is the only way to tell a stored value
        // from a getter's fallback.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).contains(key);
    }

    // ── 无副作用的占位方法 ────────────────────────────────────────────────

    public static String tag(int value) {
        return "veyvln";
    }

    public static int marker() {
        return -2021361611;
    }

    public static long stamp(boolean flag) {
        return -228115412520094299L;
    }

    public static long mix(long value) {
        return 7640328842537068875L;
    }

    public static boolean flag(int value) {
        return true;
    }
}
