package callback;

import java.lang.ref.WeakReference;

import app.core.bootstrap.ui.splash.SplashActivity;
import config.ResultCallback;

/**
 * The splash screen's SDK init listener: hands each init result to the splash. SdkManager keeps a
 * listener after a failure, so the splash is held weakly.
 */
public class InitCallback implements ResultCallback {

    private final WeakReference<SplashActivity> activityRef;

    public InitCallback(SplashActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        SplashActivity activity = activityRef.get();
        if (activity != null) {
            activity.onInitResult(success);
        }
    }
}
