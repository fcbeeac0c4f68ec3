/*
 * Lets an activity's content draw under the status bar and sets the bar's color. setStatusBarColor
 * first runs setTransparentStatusBar when the window does not yet draw system bar backgrounds,
 * because the window paints a status bar color only with that flag set and the translucent flag
 * cleared.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {


    public static void setTransparentStatusBar(Activity act) {
        if (act == null) {
            return;
        }
        Window window = act.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // 布局延伸到状态栏下方
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent-status flag would override setStatusBarColor, so it is cleared
            // before the bar backgrounds are drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // android 9.0 全面屏适配: 状态栏填充刘海屏区域。
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Attributes are edited on the returned object and applied only through
                // setAttributes.
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attrs);
            }
        }
    }

    public static void setStatusBarColor(Activity act, int color) {
        if (act == null) {
            return;
        }
        Window window = act.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams winParams = window.getAttributes();
        // Setup runs only when the draws-bar-backgrounds flag is missing, so repeated color
        // changes skip it.
        if ((winParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(act);
        }
        window.setStatusBarColor(color);
    }
}
