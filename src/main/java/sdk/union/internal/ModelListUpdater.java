/*
 * Config-update listener that turns the fetched value for one model-list key into a boolean,
 * stored under that same key.
 */
package sdk.union.internal;

import android.content.Context;
import android.text.TextUtils;

import app.union.UnionConfigManager;
import app.util7.DeviceInfo;
import vivo.union.ConfigStore;

public class ModelListUpdater implements UnionConfigManager.UpdateListener {
    public final Context appContext;
    public final String listKey;
    public final SwitchPolicyManager owner;

    public ModelListUpdater(SwitchPolicyManager owner, String listKey, Context appContext) {
        this.owner = owner;
        this.listKey = listKey;
        this.appContext = appContext;
    }

    @Override
    public void onUpdated() {
        String configValue = UnionConfigManager.getInstance().getConfig(listKey, "");
        configWeight();
        // True only for a non-empty value that contains "all" or this device's cached platform id.
        // For example, "all" gives true and "" gives false. Because contains is a substring check,
        // an id embedded in a longer entry also matches.
        boolean shouldUseConfig = !TextUtils.isEmpty(configValue) && (configValue.contains("all") || configValue.contains(DeviceInfo.getCachedPlatformId()));
        ConfigStore.getInstance(appContext).putBoolean(listKey, shouldUseConfig);
    }


    public static double configWeight() {
        return 0.3249806459741357;
    }
}
