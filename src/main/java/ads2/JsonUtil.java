/*
 * Converts a flat JSONObject into a String-to-String map, with an option to sort it by key.
 * toSortedMap builds the plain HashMap first, then copies it into a TreeMap ordered by
 * StringComparator. Both methods always return a map, which is empty for an empty object.
 */
package ads2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {

    /**
     * 将JSONObject转换为TreeMap，key按照字典序排序
     */
    public static @NonNull Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> rawMap = toMap(jsonObject);
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        // putAll of an empty map would also be a no-op, so the returned map is never null.
        if (!rawMap.isEmpty())
            sortedMap.putAll(rawMap);
        return sortedMap;
    }

    public static @NonNull Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns each value into text: numbers and booleans become their string
            // forms, and nested objects and arrays become their JSON text.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    // 字典序比较器（按UTF-16字符顺序排序）
    public static class StringComparator implements Comparator<String> {
        /**
         * Private constructor, so only JsonUtil itself can create this comparator.
         */
        private StringComparator() {}

        @Override
        public int compare(String s1, String s2) {
            // Plain String.compareTo, for example "B" sorts before "a" because 'B' (66) is less
            // than 'a' (97).
            return s1.compareTo(s2);
        }
    }
}
