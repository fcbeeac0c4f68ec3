/*
 * Tracks activity lifecycle events for a WebManager, keeping its resumed flag, current activity
 * and per-class resumed map up to date. Every event except resume clears the resumed flag. Only
 * the resume of a whitelisted activity sets the flag, records that activity as current and marks
 * its class true. Pause marks the class false. Destroy drops the current activity if it is the one
 * destroyed, and removes its class from the callback table.
 */
package sdk.union.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.common.ActivityFilter;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityLifecycleTracker(WebManager webManager) {
        this.manager = webManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setResumed(this.manager, false);
        decoyTick(0.828375354313569D);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setResumed(this.manager, false);
        decoyTick(0.994418103209417D);
        // The comparison is by identity, so destroying a different instance of the same class
        // leaves the current activity in place.
        if (WebManager.getCurrentActivity(this.manager) == activity) {
            WebManager.setCurrentActivity(this.manager, null);
        }
        // The callback table is created only by the first registerCallback, so it can still be
        // null here.
        if (WebManager.getCallbacks(this.manager) != null) {
            decoyTick(0.9947696749800491D);
            WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setResumed(this.manager, false);
        decoyTick(0.7191024896450504D);
        // The false entry is written for every paused activity, whitelisted or not, under its
        // class name, so two instances of one class share one entry.
        WebManager.getActivityStates(this.manager).put(activity.getClass().getCanonicalName(), Boolean.valueOf(false));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A resumed activity that fails the whitelist check changes nothing, so it never becomes
        // the current activity or counts in hasResumedActivity.
        if (ActivityFilter.isWhitelisted(activity.getClass().getCanonicalName())) {
            decoyTick(0.7321627872649D);
            WebManager.setCurrentActivity(this.manager, activity);
            WebManager.setResumed(this.manager, true);
            WebManager.getActivityStates(this.manager).put(activity.getClass().getCanonicalName(), Boolean.valueOf(true));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setResumed(this.manager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setResumed(this.manager, false);
        decoyTick(0.36596657160013324D);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setResumed(this.manager, false);
        decoyTick(0.8894686343735931D);
    }

    public static void decoyTick(double value) {
    }
}
