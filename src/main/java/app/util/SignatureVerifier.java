package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;

import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

/**
 * Checks that the installed app is signed with the certificate whose MD5 the SDK settings name,
 * and ends the app when it is not.
 */
public final class SignatureVerifier {

    private SignatureVerifier() {
    }

    /**
     * A value that is no MD5 fingerprint (32 hex digits) names no certificate, so there is nothing
     * to compare. A mismatch closes every task of the app and ends the process.
     */
    public static boolean verifySignature(Context context, String expectedMd5) {
        if (expectedMd5 == null || !expectedMd5.replace(":", "").matches("[0-9a-fA-F]{32}")) {
            return true;
        }
        String actual = getSignatureMd5(context);
        if (expectedMd5.replace(":", "").equalsIgnoreCase(actual)) {
            return true;
        }
        killAllTasks(context);
        Process.killProcess(Process.myPid());
        return false;
    }

    public static void killAllTasks(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null) {
            return;
        }
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
    }

    @SuppressWarnings("deprecation")
    private static String getSignatureMd5(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
