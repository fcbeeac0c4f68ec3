package wp;

import android.app.Application;

import app.privacy.ui.SplashManager;
import config.ResultCallback;

/**
 * Registered by SplashManager.initWithConfig: once the SDK init has succeeded, the manager starts
 * watching the app go to the background, so that a return after a long stay shows the second splash.
 */
public class SplashInitCallback implements ResultCallback {

    private final SplashManager splashManager;
    private final Application application;

    public SplashInitCallback(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            splashManager.setupLifecycle(application, true);
        }
    }
}
