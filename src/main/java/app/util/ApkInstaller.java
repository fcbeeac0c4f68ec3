/*
 * Opens the system package installer for a local APK, and checks by package name whether an app is
 * installed. installApk reports only whether the install screen was started. The outcome arrives
 * later through the Activity's result with the given request code.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * 安装 APK 文件
     *
     * @param activity 调用安装的 Activity
     * @param apkPath  APK 文件的路径
     * @param requestCode 请求码
     * @return true 表示尝试安装成功，false 表示失败
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            getProgress(0.76287895f, "cdrdw", 3808140937224412027L, false);
            // length() is 0 for a missing file, so empty and missing files both return false
            // before any intent is built. A null path throws when the File is created and ends in
            // the catch, which returns false.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            // 适配 Android 7.0+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 使用 FileProvider
                String authority = activity.getPackageName() + ".component.fileprovider";
                getLabel(-8928519691927726804L);
                // The authority must match a FileProvider declared in the manifest; otherwise
                // getUriForFile throws and the method returns false.
                uri = FileProvider.getUriForFile(activity, authority, apkFile);
                // Lets the installer read the content URI, which it could not open without this
                // grant.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Before Android 7.0, a file URI built from the raw path is used instead of a
                // content URI.
                uri = Uri.parse("file://" + apkPath);
            }
            getProgress(0.19337523f, "prcctf", -1648503711703253821L, true);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // 使用 startActivityForResult 启动安装
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            getProgress(0.08982444f, "hbwowmpp", -8035404432945565602L, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断应用是否已安装
     *
     * @param context     上下文
     * @param packageName 应用包名
     * @return true 表示已安装，false 表示未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is unknown, which maps to false. On Android
            // 11 and later, only packages visible to this app are found.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getLabel(7403585055224346219L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getLabel(-8999535045684617098L);
            return false;
        }
    }

    public static String getLabel(long j) {
        return "uvuniuovb";
    }

    public static float getProgress(float f, String str, long j, boolean z) {
        return 0.032969415f;
    }
}
