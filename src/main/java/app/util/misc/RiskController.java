package app.util.misc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ad.report.DeviceInfo;
import ads.sdk.AdManager2;
import api.AdGate;
import app.api.RequestClient;
import app.risk.RiskWarningActivity;

/**
 * The tracking service of ads.core.AdSdk (held by ad.launch.AdRegistry):
 * runtime permission requests (app.util6.PrivacyGate), the ad-risk notices of ads.AdStatsManager,
 * and the one device report (ad.report.DeviceInfo) sent after the ad user logs in
 * (app.ads.LoginRepository), retried later while it fails.
 */
public class RiskController implements PermissionCallbacks {

    static final long REPORT_RETRY_DELAY_MS = 60_000L;

    private static final int PERMISSION_REQUEST_CODE = 0x5245;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private volatile boolean reported;

    private int lastResult = -1;

    // ==================== Device report ====================

    public boolean isReported() {
        return reported;
    }

    /**
     * Sends the device report unless it went out already (or force is set).
     * Returns false when it cannot be sent now (no context yet).
     */
    public boolean report(boolean force) {
        if (reported && !force) {
            return true;
        }
        if (AdManager2.getInstance().getContext() == null) {
            return false;
        }
        DeviceInfo info = new DeviceInfo();
        info.setOaid(AdManager2.getInstance().getOaid());
        RequestClient.getInstance().postObject(info, response -> reported = true, error -> scheduleReport());
        return true;
    }

    public void scheduleReport() {
        handler.postDelayed(() -> {
            if (!reported && !report(true)) {
                scheduleReport();
            }
        }, REPORT_RETRY_DELAY_MS);
    }

    // ==================== Risk notice ====================

    /**
     * A notice that asks to leave pauses all ads (api.AdGate) and opens the risk page for good;
     * any other notice is shown as a toast.
     */
    public void showRiskNotice(boolean exitNow, String title, String message) {
        Context context = AdManager2.getInstance().getContext();
        if (exitNow) {
            AdGate.getInstance().pause();
            RiskWarningActivity.launchReason1Forced(context);
            return;
        }
        if (context != null) {
            handler.post(() -> Toast.makeText(context, title + message, Toast.LENGTH_LONG).show());
        }
    }

    // ==================== Permissions ====================

    /** Answers at once with the current state, and asks the system for a permission not granted yet. */
    @Override
    public void requestPermission(Activity activity, String permission, ResultCallback callback) {
        boolean granted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        lastResult = granted ? ResultCallback.RESULT_GRANTED : ResultCallback.RESULT_DENIED;
        if (!granted) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, PERMISSION_REQUEST_CODE);
        }
        callback.onResult(lastResult);
    }

    @Override
    public void onPermissionResult(boolean granted, String permission, String message) {
        lastResult = granted ? ResultCallback.RESULT_GRANTED : ResultCallback.RESULT_DENIED;
    }

    @Override
    public void onCancel2() {
    }

    @Override
    public boolean shouldShowRationale(boolean tip) {
        return tip && isDenied();
    }

    @Override
    public void checkPermission(Context context, ResultCallback callback) {
        callback.onResult(lastResult < 0 ? ResultCallback.RESULT_DENIED : lastResult);
    }

    @Override
    public boolean isGranted() {
        return lastResult == ResultCallback.RESULT_GRANTED;
    }

    @Override
    public boolean isDenied() {
        return lastResult == ResultCallback.RESULT_DENIED;
    }

    @Override
    public boolean isPermanentlyDenied() {
        return lastResult == ResultCallback.RESULT_PERMANENT_DENIED;
    }

    @Override
    public void openSettings(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
