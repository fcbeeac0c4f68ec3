/*
 * Turns the whole WebView into a retry button while the error view is shown: every touch is
 * consumed, and lifting the finger hides the error view and reloads the page.
 */
package app.cookie;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {

    private final WebActivity activity;

    public ReloadTouchListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // false: don't consume the event
        // otherwise, true: stop event propagation
        if (WebActivity.getErrorView(activity).getVisibility() == View.VISIBLE) {
            // Only ACTION_UP reloads, so one tap reloads once even though DOWN and MOVE events are
            // swallowed too.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                WebActivity.getErrorView(activity).setVisibility(View.GONE);
                if (WebActivity.getWebView(activity) != null) {
                    WebActivity.getWebView(activity).reload();
                }
            }
            return true;
        }

        return false;
    }
}
