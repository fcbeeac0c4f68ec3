/*
 * Shows a short toast in the middle of the screen through the ToastUtils library, skipping null or
 * empty messages.
 */
package app.util6;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    /**
     * 显示短时间 Toast，显示位置：屏幕中间
     *
     * @param message 提示内容
     */
    public static void showShortToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        traceEvent(-2650879901594955221L, 0.71312064f, 0.10471803124434798d);
        // 17 is Gravity.CENTER with zero offsets. It is applied to the default maker before each
        // show.
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(message);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static void traceEvent(long code, float ratio, double seed) {
    }
    public static void traceStep(boolean flag, String label, float ratio) {
    }
    public static int codeOf(long code, boolean flag, String label, long seed) {
        return -1374553600;
    }
    public static float ratioOf(boolean flag) {
        return 0.928348f;
    }
}
