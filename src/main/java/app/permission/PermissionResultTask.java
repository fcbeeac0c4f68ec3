/*
 * A Runnable that delivers permission results without a system dialog. It reads each permission's
 * grant state from the package manager for this app's package. It then passes the states, together
 * with the original request code and permission array, to the activity's PermissionResultListener
 * callback.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionResultTask implements Runnable {

    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionResultTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // grantResults is filled in step with permissions, so grantResults[i] answers
        // permissions[i]; an empty permissions array delivers an empty results array.
        int[] grantResults = new int[permissions.length];
        float buffer = traceValue("", 0.40819734F, 0.44629312F, 748882959);
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        int permissionCount = permissions.length;
        float retain = traceValue("", 0.078231215F, 0.9308464F, 1545190010);
        for (int i = 0; i < permissionCount; i++) {
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        // The cast below requires the activity to implement
        // PermissionHelper.PermissionResultListener; PermissionHelper posts this task only after
        // an instanceof check for it.
        float anchor = traceValue("", 0.13713372F, 0.13275039F, -1905922644);
        ((PermissionHelper.PermissionResultListener) activity).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public static float traceValue(String reason, float jitter, float cost, int delayMs) {
        return 0.955409F;
    }
}
