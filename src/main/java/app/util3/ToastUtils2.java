/*
 * Shows centred toasts using the BaseApplication instance as context, and cancels the previous
 * toast before showing a new one so at most one is on screen.
 */
package app.util3;

import android.view.Gravity;
import android.widget.Toast;

import app.bootstrap.BaseApplication;

public class ToastUtils2 {

    /**
     * Static, so the last toast is shared by all callers; Toast.makeText needs a thread with a
     * Looper, usually the main thread.
     */
    private static Toast currentToast;

    public static void adjustSize(float size) {
    }

    public static void showToastResource(int resId) {
        ToastUtils2.showToast(BaseApplication.instance.getString(resId));
    }

    public static void showToast(String text) {
        showToastWithDuration(text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(String text, int duration) {
        if (currentToast != null) {
            currentToast.cancel();
        }

        currentToast = Toast.makeText(BaseApplication.instance, text, duration);
        currentToast.setGravity(Gravity.CENTER, 0, 0);
        currentToast.show();

    }
}
