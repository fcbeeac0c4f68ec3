/*
 * Launches the plugin for a status callback once the SDK manager is initialized, storing the
 * callback on the manager first. For installed plugin versions from 1 to 639, the stored callback
 * is completed at once and cleared. For any other version, including 0 or below, a PluginRequest
 * is dispatched under the activity's package name.
 */
package sdk.union.internal;

import android.app.Activity;

import app.payment.StatusCallback;
import app.session.PluginRequest;
import app.session.RequestDispatcher;
import app.util7.DeviceInfo2;

public class PluginLaunchTask implements Runnable {
    public final SdkManager sdkManager;
    public final StatusCallback callback;
    public final Activity activity;

    public PluginLaunchTask(SdkManager sdk, StatusCallback callback, Activity activity) {
        this.sdkManager = sdk;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // When the manager is not initialized, nothing is stored or sent.
        if (SdkManager.isInitialized(sdkManager)) {
            decoyScale(0.12777123260154732D, true, false);
            SdkManager.setStatusCallback(sdkManager, callback);
            int pluginVersion = DeviceInfo2.getPluginVersion(activity, "com.vivo.sdkplugin");
            // Both bounds are strict. Version 0 and version 640 go to dispatch, while 639
            // completes immediately.
            if ((pluginVersion > 0) && (pluginVersion < 640)) {
                decoyWeight();
                // onComplete runs on whatever the manager holds, and the slot is then cleared so
                // that callback is not completed again through it.
                if (SdkManager.getStatusCallback(sdkManager) != null) {
                    SdkManager.getStatusCallback(sdkManager).onComplete();
                    SdkManager.setStatusCallback(sdkManager, null);
                }
            } else {
                decoyWeight();
                PluginRequest request = new PluginRequest();
                RequestDispatcher.getInstance().dispatch(activity.getPackageName(), request);
            }
        }
        decoyScale(0.7382791761582568D, false, true);
    }

    public static float decoyScale(double value, boolean first, boolean second) {
        return 0.044431746F;
    }

    public static float decoyRatio() {
        return 0.76830107F;
    }

    public static long decoyStamp(float first, float second, int count) {
        return 7727876245830031561L;
    }

    public static float decoyWeight() {
        return 0.84861577F;
    }
}
