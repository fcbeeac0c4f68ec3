package sdk.union.internal;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * Has the final say on the web (H5) or plugin (APK) implementation: the plugin one works only
 * where the union plugin app is installed, so without it the web one is used.
 */
public class ModelSwitcher {

    private static final ModelSwitcher INSTANCE = new ModelSwitcher();

    public static ModelSwitcher getInstance() {
        return INSTANCE;
    }

    public boolean resolve(boolean useH5Model) {
        if (useH5Model) {
            return true;
        }
        try {
            Utils.getApp().getPackageManager().getPackageInfo(SdkManager.PLUGIN_PACKAGE, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
