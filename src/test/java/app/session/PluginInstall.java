package app.session;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;

import com.vivo.sdkplugin.PluginExecuteService;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the union plugin stand-in: installs its package (com.vivo.sdkplugin, of the
 * given version) on the phone and serves its execute service to the app's bind.
 */
public final class PluginInstall {

    private PluginInstall() {
    }

    public static PluginExecuteService install(Application app, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.vivo.sdkplugin";
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
        PluginExecuteService plugin = new PluginExecuteService();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", "ExecuteService"), plugin);
        return plugin;
    }
}
