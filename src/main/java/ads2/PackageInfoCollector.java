package ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds when this app was installed and last updated (milliseconds) to a device report.
 */
public final class PackageInfoCollector {

    private PackageInfoCollector() {
    }

    public static void putPackageInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
            // Without the package's info the report goes without these two fields.
        }
    }
}
