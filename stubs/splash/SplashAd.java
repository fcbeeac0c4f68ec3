package splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import request.AdErrorInfo;
import request.AdRequest;

/**
 * Stand-in for the splash ad of a closed ad SDK whose package prefix was stripped (no registry
 * serves it). No network is asked: start() hands the listener a plain placeholder view at once,
 * reports it shown, then lets the splash time run out. Without an activity it reports an error.
 */
public class SplashAd {

    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void start() {
        if (activity == null) {
            listener.onAdError(new AdErrorInfo(-1, "no activity"));
            return;
        }
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        listener.onViewReady(view);
        listener.onAdShow();
        listener.onAdTimeOver();
    }

    /** A plain price taken from the slot id. */
    public int getPrice() {
        return Math.floorMod(String.valueOf(request.getSlotId()).hashCode(), 1000);
    }

    public void destroy() {
    }
}
