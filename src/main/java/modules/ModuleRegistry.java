/*
 * Maps a string key to a module class in IQfqModule.moduleMap, skipping empty keys and null
 * classes.
 */
package modules;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void register(String key, Class<? extends IQfqModule> clazz) {
        if (TextUtils.isEmpty(key) || clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(key, clazz);
    }
}
