/*
 * Runnable that asks the service to play a light animation of the stored type. It sends a
 * LevelRequest for the owner's package only when the service is ready and reports light-animation
 * support; otherwise it logs and returns without sending.
 */
package sdk.union.internal;

import app.session.LevelRequest;
import app.session.RequestDispatcher;
import app.util7.Logger;

public class LightAnimTask implements Runnable {
    public final SdkManager owner;
    public final int animType;

    public LightAnimTask(SdkManager owner, int animType) {
        this.owner = owner;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (SdkManager.isServiceReady(owner)) {
            markRunning(true);
            // The unsupported case returns here, so the trailing markRunning(false) is skipped on
            // this path.
            if (!SdkManager.getFeatureSupport(owner).supportsLightAnim()) {
                Logger.info("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            markRunning(true);
            LevelRequest request = new LevelRequest();
            request.setAnimType(animType);
            RequestDispatcher.getInstance().send(SdkManager.getContext(owner).getPackageName(), request);
        }
        markRunning(false);
    }

    public static void markRunning(boolean running) {

    }

}
