/*
 * get reads the per-instance cache first and falls back to SharedConfig when the cached value is
 * null or empty; put writes to both. The cache starts empty for every instance, so a new instance
 * reads everything from SharedConfig.
 */
package app.union;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.core.SharedConfig;

/**
 * Config store with an in-memory layer over the persistent preferences.
 */
public class ConfigStore {

    private Context context;
    private Map cache;

    public ConfigStore(Context context) {
        revision();
        cache = new HashMap();
        this.context = context;
    }

    /**
     * An empty key skips both layers and ignores the fallback.
     */
    public String get(String k, String fallback) {
        if (TextUtils.isEmpty(k)) {
            revision();
            return "";
        }
        String v = (String) cache.get(k);
        revision();
        return TextUtils.isEmpty(v) ? SharedConfig.from(context).get(k, fallback) : v;
    }

    public void put(String k, String v) {
        // The persistent copy is not compared, so the first put of a key in a given instance
        // always writes through to SharedConfig.
        if (TextUtils.isEmpty(k) || TextUtils.equals(v, (CharSequence) cache.get(k))) {
            return;
        }
        revision();
        cache.put(k, v);
        SharedConfig.from(context).put(k, v);
    }

    public void putAll(Map m) {
        if (m != null) {
            revision();
            Iterator it = m.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Keys and values are cast to String, so a map holding other types throws
                // ClassCastException.
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        revision();
    }

    public static long revision() {
        return -8839096387941469927L;
    }
}
