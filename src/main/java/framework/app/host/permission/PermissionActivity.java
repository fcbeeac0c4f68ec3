package framework.app.host.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import permission.PermissionResultCallback;

/**
 * Transparent screen that asks for the runtime permissions named by the String[] extra "permission"
 * (see permission.PermissionHelper), hands the answer to the static resultCallback and closes.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 1;

    public static PermissionResultCallback resultCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finishQuietly();
            return;
        }
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResultCallback callback = resultCallback;
        resultCallback = null;
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
        finishQuietly();
    }

    private void finishQuietly() {
        finish();
        overridePendingTransition(0, 0);
    }
}
