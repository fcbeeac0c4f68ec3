/*
 * Requests runtime permissions for an activity and picks the route by API level. On API 23 and up,
 * the request goes to PermissionRequester. Below API 23, if the activity implements
 * PermissionResultListener, a PermissionResultTask is posted to the main looper; it reports grant
 * states read from the package manager. needsRationale follows the same split: it returns false
 * before API 23 and otherwise asks the activity.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import base.BaseHelper;

public class PermissionHelper extends BaseHelper {

    /**
     * Activities that want results on releases before API 23 implement this interface;
     * requestPermissions checks for it with instanceof before posting the result task.
     */
    public interface PermissionResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static void logQuietly(double x) {
    }

    public static boolean isCheckSkipped() {
        return false;
    }

    public static float trackPermission(String suffix, String reason, double ttl, String key) {
        return 0.25382584F;
    }

    public static boolean needsRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT < 23) {
            return false;
        }
        boolean checkSkipped = isCheckSkipped();
        return PermissionRequester.shouldShowRationale(activity, permission);
    }

    public static void requestPermissions(final Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            float slot = trackPermission("", "lexbm", 0.9233347051753682d, "");
            PermissionRequester.requestAll(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultListener) {
            // Posting delays the callback until after requestPermissions has returned. An activity
            // without the listener gets no result at all on these releases.
            new Handler(Looper.getMainLooper()).post(new PermissionResultTask(permissions, activity, requestCode));
        }
        boolean checkSkipped = isCheckSkipped();
    }
}
