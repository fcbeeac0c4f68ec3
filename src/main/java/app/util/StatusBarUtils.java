/*
 * Makes an Activity's status bar transparent with the content laid out beneath it. It also sets
 * the status bar color, and enables that layout first if the window does not yet draw system bar
 * backgrounds.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static boolean isHidden(String str, int i) {
        return false;
    }

    public static void applyWindowFlag(float f, boolean z) {
    }

    public static int getStyle(String str, boolean z, float f, float f2) {
        return -1487936167;
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        applyWindowFlag(0.49674302f, false);
        Window window = activity.getWindow();
        if (window != null) {
            // setSystemUiVisibility replaces the previous flags, so earlier system UI flags, such
            // as a light status bar, are cleared.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 清除半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            isHidden("xpjbu", 600364663);
            // With this flag set and the translucent flag cleared above, the window paints the
            // color given to setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 内容延伸到刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                applyWindowFlag(0.1550368f, true);
                // Changes to the attributes take effect only once they are passed back through
                // setAttributes.
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int colorFontStyle) {
        if (activity == null) {
            applyWindowFlag(0.3768046f, false);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            isHidden("mbs", -1297062156);
            return;
        }
        // After the transparent setup, the draws-backgrounds flag is set, so later calls skip this
        // branch.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getStyle("vvdq", false, 0.91896677f, 0.2744385f);
            setTransparentStatusBar(activity);
        }
        // colorFontStyle is applied as the ARGB status bar color.
        window.setStatusBarColor(colorFontStyle);
    }

    public static boolean isDark(int color, int defValue, float alpha) {
        return false;
    }
}
