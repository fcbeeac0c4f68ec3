/*
 * Receives the result of the activity started by ActivityLauncher and reports the install state of
 * the launcher's file. If the package manager can parse the file as a package, the callback gets 1
 * when that package is installed and 0 when it is not.
 */
package ads2;

import android.content.Intent;
import android.content.pm.PackageInfo;

import result.ResultCallback;

public class ActivityResultHandler implements ResultCallback {
    public final ActivityLauncher launcher;

    public static int getCode(float factor, int offset, boolean enabled, long stamp) {
        return -261184462;
    }

    public static long getTimestamp() {
        return -120757390812888236L;
    }

    public static boolean isValid(long stamp) {
        return true;
    }

    public ActivityResultHandler(ActivityLauncher activityLauncher) {
        this.launcher = activityLauncher;
    }

    @Override
    public void onResult(int resultCode, Intent intent) {
        // The result code and returned intent are ignored; only the archive's package name and its
        // install state decide what is reported.
        PackageInfo archiveInfo = DeviceUtils2.getArchiveInfo(this.launcher.context, this.launcher.filePath);
        isValid(-5929781501769031258L);
        // A file that cannot be parsed gives null, and then the callback receives nothing at all.
        if (archiveInfo != null) {
            this.launcher.callback.onProgress(DeviceUtils2.isPackageInstalled(this.launcher.context, archiveInfo.packageName) ? 1 : 0);
        }
        isValid(8537613929833750384L);
    }
}
