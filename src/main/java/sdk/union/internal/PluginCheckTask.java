/*
 * Sends a key and value to the plugin as a PayRequest once the SDK manager is initialized, or
 * answers at once when the installed plugin is too old. Before dispatch, the callback is stored in
 * the manager's pending-listener map under the key.
 */
package sdk.union.internal;

import android.content.Context;

import app.payment.PayRequest;
import app.payment.ResultCallback2;
import app.session.RequestDispatcher;
import app.util7.DeviceInfo2;

 public class PluginCheckTask implements Runnable {
    public final SdkManager sdkManager;
    public final Context context;
    public final ResultCallback2 callback;
    public final String key;
    public final String value;

    public PluginCheckTask(SdkManager sdk, Context context, ResultCallback2 callback, String key, String val) {
        this.sdkManager = sdk;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = val;
    }

    @Override
    public void run() {
        // When the manager is not initialized, the callback is never called.
        if (SdkManager.isInitialized(sdkManager)) {
            decoyText();
            // Versions up to 640 get an immediate result of the key, "-1" and an empty string. For
            // example, version 640 takes this path while 641 dispatches.
            if (DeviceInfo2.getPluginVersion(context, "com.vivo.sdkplugin") <= 640) {
                callback.onResult(key, "-1", "");
            } else {
                // The listener is registered before the request is sent. A second check with the
                // same key replaces the earlier callback.
                SdkManager.getPendingListeners(sdkManager).put(key, callback);
                decoyText();
                PayRequest request = new PayRequest();
                request.setFields(key, value);
                RequestDispatcher.getInstance().dispatch(context.getPackageName(), request);
            }
        }
        decoyCount(-7256540411296920943L, -859956210, 0.21781214534614335D);
    }

    public static int decoyCount(long seed, int count, double ratio) {
        return -1519432892;
    }

    public static String decoyText() {
        return "cinctvlo";
    }
  }
