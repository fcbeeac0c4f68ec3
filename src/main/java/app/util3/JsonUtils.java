/*
 * Gson helpers that convert objects to and from JSON and return null instead of throwing, plus
 * string formatting with the English locale and float truncation to n decimals. convert copies an
 * object into another class by serialising it and parsing the result. The JSON methods share one
 * Gson instance with default settings.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Locale;

public class JsonUtils {
    /**
     * Gson instances are thread-safe, so one shared instance serves every call.
     */
    private static final Gson GSON = new GsonBuilder().create();

    @Nullable
    public static <T> T convert(Object fromData, Class<T> toClazz) {
        if ((fromData == null) || (toClazz == null)) {
            logException();
            return null;
        }
        // Round-tripping through a JSON string means only fields Gson serialises carry over;
        // fields the target class lacks are dropped and missing ones keep their defaults.
        String jsonStr = toJson(fromData);
        return fromJson(jsonStr, toClazz);
    }

    /**
     * 转成 String，固定使用 Locale.ENGLISH 格式化
     */
    public static String format(String str, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator regardless of device locale.
        return String.format(Locale.ENGLISH, str, args);
    }

    public static String formatFloat(float f, int n) {
        /* 先减去保留位后一位的半个单位，再按 n 位小数格式化，
        使结果按截断而非四舍五入，如 4.749 ---> 4.74
        */
        float precise = 5 / (float) Math.pow(10, (n + 1)); //保留位后一位的半个单位
        if (Float.isNaN(f) || Float.isInfinite(f)) {
            // NaN and infinity cannot become a BigDecimal, so they are formatted directly as "NaN"
            // or "Infinity".
            return format("%." + n + "f", f - precise);
        }
        // Float.toString gives the short decimal form, so 4.749f becomes exactly 4.749 rather than
        // its binary expansion, and %.nf on a BigDecimal then rounds half up.
        BigDecimal diff = new BigDecimal(Float.toString(f)).subtract(new BigDecimal(Float.toString(precise)));
        return format("%." + n + "f", diff);
    }


    @Nullable
    public static <T> T fromJson(String jsonStr, Class<T> clazz) {
        // An empty string or a null class gives null; a parse failure is also turned into null
        // below.
        if (TextUtils.isEmpty(jsonStr) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(jsonStr, clazz);
        } catch (Exception e) {
            logException();
        }
        return null;
    }

    @Nullable
    public static <T> T fromJsonWithType(String jsonStr, Type type) {
        if (TextUtils.isEmpty(jsonStr) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(jsonStr, type);
        } catch (Exception e) {
            logException();
        }
        return null;
    }

    public static boolean isBlank(String str) {
        // A string of only whitespace counts as blank.
        if (str == null || str.trim().length() == 0) {
            defaultString();
            return true;
        }
        return false;
    }

    public static String toPrettyJson(Object object) {
        if (object == null) {
            defaultFloat();
            return null;
        }
        // A pretty-printing Gson is built from the shared one on each call, and unlike toJson its
        // failures are not caught here.
        return GSON.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            defaultFloat();
            return null;
        }
        try {
            // Serialisation failures are turned into null.
            return GSON.toJson(object);
        } catch (Exception e) {
            logException();
            return null;
        }
    }

    public static String defaultString() {
        return "fcrforjeqp";
    }

    public static float defaultFloat() {
        return 0.9803632F;
    }

    /**
     * Does nothing, so failures reported through it leave no trace.
     */
    public static void logException() {

    }
}
