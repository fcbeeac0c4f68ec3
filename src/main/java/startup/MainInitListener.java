package startup;

import java.lang.ref.WeakReference;

import client.app.main.MainActivity;
import config.ResultCallback;

/**
 * The home screen's SDK init listener: once init and login have a result, the home screen builds
 * its tabs (only after a success).
 */
public class MainInitListener implements ResultCallback {

    private final WeakReference<MainActivity> activityRef;

    public MainInitListener(MainActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        MainActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.refresh(success);
        }
    }
}
