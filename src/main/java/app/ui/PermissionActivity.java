package app.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.athome.point.R;

/**
 * "隐私权限管理": every permission that the app asks the user for, whether it is granted, and a tap
 * that opens the app's system settings to change it.
 */
public class PermissionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startup_list);
        ((TextView) findViewById(R.id.tv_page_title)).setText("隐私权限管理");
        findViewById(R.id.tv_page_back).setOnClickListener(v -> finish());
    }

    @Override
    public void onResume() {
        super.onResume();
        LinearLayout list = findViewById(R.id.ll_page_list);
        list.removeAllViews();
        PackageManager pm = getPackageManager();
        String[] permissions = null;
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            PermissionInfo info;
            try {
                info = pm.getPermissionInfo(permission, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // Only the permissions that the user grants at run time can be managed.
            if ((info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS) {
                continue;
            }
            View row = LayoutInflater.from(this).inflate(R.layout.layout_usercenter_setting_item, list, false);
            CharSequence label = info.loadLabel(pm);
            ((TextView) row.findViewById(R.id.titleTv)).setText(label != null ? label : permission);
            boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            ((TextView) row.findViewById(R.id.moreTv)).setText(granted ? "已开启" : "去设置");
            row.setOnClickListener(v -> openAppSettings());
            list.addView(row);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
