/*
 * Starts an authentication check once the SDK manager is initialized, holding the status callback
 * as pending while it decides. If the channel is a connected PluginConnection, the status listener
 * is told false with null details at once and the pending callback is cleared. Otherwise an
 * AuthRequest is dispatched under the app's package name, and the callback is left pending.
 */
package sdk.union.internal;

import app.channel.ChannelConfig;
import app.channel.PluginConnection;
import app.payment.StatusCallback2;
import app.session.AuthRequest;
import app.session.RequestDispatcher;

public class AuthTask2 implements Runnable {
    public final SdkManager sdkManager;
    public final StatusCallback2 callback;

    public AuthTask2(SdkManager sdk, StatusCallback2 callback) {
        sdkManager = sdk;
        this.callback = callback;
    }

    @Override
    public void run() {
        // When the manager is not initialized nothing is stored or sent, and the callback is never
        // invoked.
        if (SdkManager.isInitialized(sdkManager)) {
            SdkManager.setPendingCallback(sdkManager, callback);
            markChecked(false);
            ChannelConfig channel = SdkManager.getChannelManager(sdkManager).getChannel();
            if ((channel instanceof PluginConnection) && (((PluginConnection) channel).isConnected())) {
                SdkManager.getStatusListener(sdkManager).onStatusChanged(false, null, null);
                decoyName();
                SdkManager.setPendingCallback(sdkManager, null);
            } else {
                markChecked(true);
                AuthRequest request = new AuthRequest();
                RequestDispatcher.getInstance().dispatch(SdkManager.getContext(sdkManager).getPackageName(), request);
            }
        }
    }

    public static void markChecked(boolean value) {
        // no-op
    }

    public static float decoyScale() {
        return 0.93086547F;
    }

    public static void decoyAction(boolean flag, int count, double ratio, long seed) {
        // no-op
    }

    public static String decoyName() {
        return "nekggvkk";
    }
  }
