package ads2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The runtime permissions that the ad part's device info needs.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    private static boolean granted(Context context, String permission) {
        return context != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The phone permission (SIM and device state). */
    public static boolean isPermissionGranted(Context context) {
        return granted(context, "android.permission.READ_PHONE_STATE");
    }

    /** The storage permission (the device-id file that outlives a reinstall). */
    public static boolean isOtherPermissionGranted(Context context) {
        return granted(context, "android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
