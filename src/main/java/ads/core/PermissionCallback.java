/*
 * Reports a permission outcome for an activity, either with a granted flag or through a separate
 * denial call.
 */
package ads.core;

import android.app.Activity;

/**
 * 权限请求回调
 */
public interface PermissionCallback {
    void onPermissionResult(Activity activity, String permission, boolean granted);
    void onPermissionDenied(Activity activity, String permission);
}
