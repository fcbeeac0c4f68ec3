package ads2;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import ad.data.model.AdConfigResponse;
import ads.sdk.AdManager2;

/**
 * The reward tip over a rewarded video: bound from the page that starts the video, it follows
 * the activities that open after it (the ad network's video screen) and shows the template's
 * rewardVideoTips text at the top of that screen while the video plays.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> boundActivity;
    private WeakReference<Activity> videoActivity;
    private Application application;
    private TextView tipView;
    private boolean wanted;

    /** Starts following the screens that open after this page. */
    public void bind(Activity activity) {
        if (activity == null || application != null) {
            return;
        }
        boundActivity = new WeakReference<>(activity);
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** Shows the tip on the video screen (now, or as soon as it is there). */
    public void show() {
        wanted = true;
        Activity activity = videoActivity == null ? null : videoActivity.get();
        if (activity != null) {
            attach(activity);
        }
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the tip, keeping it for a later show. */
    public void hide() {
        wanted = false;
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    /** Takes the tip off the screen. */
    public void dismiss() {
        wanted = false;
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    /** Takes the tip off and stops following the screens. */
    public void release() {
        dismiss();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        videoActivity = null;
    }

    private void attach(Activity activity) {
        if (tipView != null) {
            return;
        }
        String text = tipText();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(text);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setGravity(Gravity.CENTER);
        int padding = DisplayUtil.dpToPx(activity, 8);
        tipView.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    private static String tipText() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null || model.getTemplate() == null ? null : model.getTemplate().getRewardVideoTips();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Activity bound = boundActivity == null ? null : boundActivity.get();
        if (activity == bound) {
            return;
        }
        videoActivity = new WeakReference<>(activity);
        if (wanted) {
            attach(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Activity video = videoActivity == null ? null : videoActivity.get();
        if (activity == video) {
            tipView = null;
            videoActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
