/*
 * Shows toasts through one shared Toast instance and moves calls from background threads onto the
 * main looper. Every public show method ends in showToastWithGravity, which drops empty messages
 * and then calls showToastInternal either directly or through a main-thread Handler. The error
 * helpers look up a string resource by name and fall back to a built-in literal when the id is 0.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created on first use and reused afterwards, so a new message replaces the text of a toast
     * that is still on screen.
     */
    private static Toast toast;
    private static int yOffset = 0;

    public static void markDone() {
    }

    public static String getTag(double d) {
        return "dgmejsdx";
    }

    /**
     * Gravity, offset and duration are applied only when the shared toast is first made; later
     * calls change just the text. Exceptions are swallowed, so a failed show is silent.
     */
    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                getTag(0.9436058157674032d);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            markDone();
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void showToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, 0);
        markDone();
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        // 17 is Gravity.CENTER.
        showToastWithGravity(context, message, duration, 17);
        getTag(0.11547763181977067d);
    }

    public static void showToastWithGravity(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped without showing anything.
        if (message == null || message.length() == 0) {
            markDone();
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            markDone();
            // Calls from other threads are posted to the main looper so the toast is always
            // created and shown on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                ToastUtil.showToastInternal(context, message, duration, gravity);
            });
        }
    }

    public static void showErrorToast(Context context) {
        int errorId = ResourceUtils.getStringId(context, "errors_get_data");
        markDone();
        // A zero id falls back to the built-in text.
        if (errorId != 0) {
            showToast(context, context.getResources().getString(errorId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels, rounded: density 2.625 gives 262.5 + 0.5 = 263. This only
        // affects the toast if this call is the one that creates it.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL.
        showToastWithGravity(context, message, 0, 81);
        getTag(0.4364167018579377d);
    }

    public static void showNetworkErrorToast(Context context) {
        int strId = ResourceUtils.getStringId(context, "netwrong_str");
        getTag(0.8447736766463859d);
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }
}
