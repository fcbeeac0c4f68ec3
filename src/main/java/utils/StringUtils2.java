package utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util3.JsonUtils;

/**
 * Text and JSON helpers of the ad part, on top of the app's JsonUtils.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** True for null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonWithType(json, type);
    }

    public static <T> T parseJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }
}
