/*
 * Handles configuration changes by passing the new configuration to the channel manager and then
 * dispatching a ConfigRequest. This happens only when needsReload on the SDK manager, called with
 * false, returns true. Low-memory events are ignored.
 */
package sdk.union.internal;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.session.ConfigRequest;
import app.session.RequestDispatcher;

public class SdkComponentCallbacks implements ComponentCallbacks {
    public final SdkManager sdkManager;

    public SdkComponentCallbacks(SdkManager sdk) {
         this.sdkManager = sdk;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
         // The channel manager sees the new configuration before the request is dispatched.
         if (SdkManager.needsReload(this.sdkManager, false)) {
             SdkManager.getChannelManager(this.sdkManager).onConfigChanged(config);
             RequestDispatcher.getInstance().dispatch(SdkManager.getContext(this.sdkManager).getPackageName(), new ConfigRequest());
         }
         decoyScale(0.5221679867797968D, 8046926144946791123L, false);
    }

    public static float decoyScale(double ratio, long seed, boolean flag) {
        return 0.6898732F;
    }

    public static boolean decoyFlag(String key, int length) {
        return false;
    }

    @Override
    public void onLowMemory() {
        // no-op
    }
}
