package preload;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.loading.TipLoadingView;

/**
 * The loading cover of an ad request: app.ads.AdSession attaches one to the request's activity,
 * starts it when the load begins and stops it when the load times out; the adapters cancel or
 * dismiss it once the ad shows, fails or closes. It shows the app's loading view over the activity.
 */
public class AdPreloader {

    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public Loader attach(Activity activity) {
        return new Loader(activity);
    }

    public static class Loader {
        private final WeakReference<Activity> activityRef;
        private boolean showing;

        public Loader(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            showing = true;
            TipLoadingView.getInstance().showTipOnActivity(activity, "");
        }

        public void stop() {
            hide();
        }

        public void cancel() {
            hide();
        }

        public void dismiss() {
            hide();
        }

        private void hide() {
            if (!showing) {
                return;
            }
            showing = false;
            TipLoadingView.getInstance().dismiss();
        }
    }
}
