package app.session;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.util7.Logger;

/**
 * Opens a union deep link (for example vivounion://union.vivo.com/openjump) in the given package,
 * with each parameter as a query parameter of the link.
 */
public class JumpLauncher {

    public static boolean launch(Activity activity, String uri, String packageName, Map params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                if (value != null) {
                    builder.appendQueryParameter(String.valueOf(key), String.valueOf(value));
                }
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.setPackage(packageName);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Logger.warn("JumpLauncher", "no page for " + uri + " in " + packageName);
            return false;
        }
    }
}
