/*
 * Runnable that sends a DefaultRequest for the owner's package when the service check passes and
 * the service reports support for default requests; otherwise it sends nothing.
 */
package sdk.union.internal;

import app.session.DefaultRequest;
import app.session.RequestDispatcher;

public class SecondaryRequestTask implements Runnable {
    public final SdkManager owner;

    public SecondaryRequestTask(SdkManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The false argument is passed through to checkService as is. An unsupported service
        // returns early, before cooldownFor runs.
        if (SdkManager.checkService(owner, false)) {
            backoffScale(0.3422045F, 960958993);
            if (!SdkManager.getFeatureSupport(owner).supportsDefaultRequest()) {
                return;
            }
            DefaultRequest request = new DefaultRequest();
            RequestDispatcher.getInstance().send(SdkManager.getPackageName(owner), request);
        }

        cooldownFor(-2338218251994242665L, false, 0.523903F);
    }

    public static float cooldownFor(long pauseInterval, boolean needRecheck, float priority) {
        return 0.7642396F;
    }

    public static double backoffScale(float delay, int retryCount) {
        return 0.5399085915024004;
    }
}
