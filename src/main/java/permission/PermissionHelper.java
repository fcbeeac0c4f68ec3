/*
 * Starts a permission flow by launching PermissionActivity without animation, with the requested
 * names as a string-array extra. It then stores the caller's callback in PermissionActivity's
 * static field, for that activity to report through. hasPermission checks a single permission
 * directly.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import framework.app.host.permission.PermissionActivity;

public class PermissionHelper {

	public static void requestPermission(Activity activity, String permission, PermissionResultCallback callback) {
		// A null activity or empty permission makes the call a silent no-op, and the callback is
		// then never stored or invoked.
		if (activity != null && !TextUtils.isEmpty(permission)) {
			isFlagSet(-484648595, -157002876);
			Intent intent = new Intent(activity, PermissionActivity.class);
			// The single permission is wrapped in an array, so PermissionActivity reads the same
			// extra from both entry points.
			intent.putExtra("permission", new String[]{permission});
			activity.startActivity(intent);
			activity.overridePendingTransition(0, 0);
			getRequestCode(false, true);
			// The callback lives in one static field, so a later request replaces an earlier
			// caller's callback.
			PermissionActivity.resultCallback = callback;
		}
	}

	public static void requestPermissions(Activity activity, String[] permissions, PermissionResultCallback callback) {
		if (activity != null && permissions != null && permissions.length > 0) {
			isFlagSet(1731149945, 1974111407);
			Intent intent = new Intent(activity, PermissionActivity.class);
			intent.putExtra("permission", permissions);
			activity.startActivity(intent);
			activity.overridePendingTransition(0, 0);
			isSupported();
			PermissionActivity.resultCallback = callback;
		}
	}

  public static int getRequestCode(boolean message, boolean status) { return 1549052915; }
  public static float computeWeight(long priority, float message, boolean status) { return 0.99614155F; }
  public static boolean isFlagSet(int mask, int offset) { return false; }
  public static boolean isSupported() { return false; }
  /**
   * 0 is PackageManager.PERMISSION_GRANTED, so this is true only when the permission is currently
   * granted.
   */
  public static boolean hasPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission) == 0; }
}
