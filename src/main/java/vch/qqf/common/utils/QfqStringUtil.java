package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util3.JsonUtils;

/**
 * JSON and text helpers of the Qfq layer, on top of the app's JsonUtils.
 */
public final class QfqStringUtil {

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The text formatted with the English locale. */
    public static String format(String format, Object... args) {
        return JsonUtils.format(format, args);
    }

    /** The object as JSON; null for null or what cannot be written. */
    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    /** The JSON read into the class; null for empty or bad JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    /** The JSON read into the (generic) type; null for empty or bad JSON. */
    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonWithType(json, type);
    }
}
