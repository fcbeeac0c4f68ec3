/*
 * Contract for a permission flow. A request or a check reports back through ResultCallback, whose
 * constants mean granted (0), denied (1) and permanently denied (2). Other methods query the state
 * or open settings.
 */
package app.util.misc;

import android.app.Activity;
import android.content.Context;

public interface PermissionCallbacks
{
  void requestPermission(Activity activity, String permission, ResultCallback callback);
  void onPermissionResult(boolean granted, String permission, String message);
  void onCancel2();
  boolean shouldShowRationale(boolean tip);
  void checkPermission(Context context, ResultCallback callback);
  boolean isGranted();
  boolean isDenied();
  boolean isPermanentlyDenied();
  void openSettings(Activity activity, String permission);


	interface ResultCallback {
		int RESULT_DENIED = 1;
		int RESULT_GRANTED = 0;
		int RESULT_PERMANENT_DENIED = 2;

    void onResult(int result);
	}
}
