package uo;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.bootstrap.HomeBaseActivity;
import config.ResultCallback;

/**
 * The other home host's SDK init listener: a successful init shows its home content (menu items
 * and tab pages).
 */
public class RewardParams implements ResultCallback {

    private final WeakReference<Activity> activityRef;

    public RewardParams(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        Activity activity = activityRef.get();
        if (activity instanceof HomeBaseActivity && !activity.isFinishing()) {
            ((HomeBaseActivity) activity).setHomeVisible(success);
        }
    }
}
