package startup;

import java.lang.ref.WeakReference;

import app.feed.UserViewModel;
import client.app.main.MainActivity;
import config.ResultCallback;

/**
 * The home screen's SDK init listener: once init and login succeeded, the home screen shows its
 * content: the menu of the "Mine" tab and the tab pages.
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
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (success) {
            UserViewModel.getInstance().loadMenuItems(activity);
        }
        activity.refresh(success);
    }
}
