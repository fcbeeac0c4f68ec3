package utils;

import com.tencent.mmkv.MMKV;

/**
 * Persistent per-key int store behind the round-robin indexes of utils.AdManager2
 * (next priority channel, next id of a split ad-id list).
 */
public class HashUtil {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
