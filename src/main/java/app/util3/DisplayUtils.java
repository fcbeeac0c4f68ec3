/*
 * Converts between dp, sp and pixels using the context's display metrics. It also reads screen
 * sizes and status and navigation bar heights, and detects whether a navigation bar is shown. Each
 * method checks its context or activity first and returns 0, or false, when it is null.
 * Conversions round to the nearest whole pixel by adding 0.5 before the int cast.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 显示相关的工具类
 *
 */

public class DisplayUtils {


    public static int dpToPx(Context context, float dpValue) {
        if (context==null){
            ignore(true, 2061251957, 0.19760059252977547);
            return  0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: density 2.75 and 10 dp give 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }



    public static int getNavBarHeight(Context context) {

        if (context==null){
            ignoreLong(528072670473965507L, -1743664781);
            return  0;
        }
        int result =0 ;
        Resources res = context.getResources();
        // The identifier is looked up among the framework's dimension resources, so the value is
        // the configured bar height whether or not a bar is currently shown.
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        ignore(true, -303381848, 0.9520504427844916);

        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }else {
            // -1 signals that the resource doesn't exist, unlike 0 for a null context.
            result = -1 ;
        }

        return  result ;
    }

    public static int getScreenHeight(Context context) {

        if (context==null){
            ignoreLong(5456179845513509430L, 720874919);
            return  0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        ignoreLong(4289929562398698553L, 664676451);
        // getMetrics reports the app's display area, which can leave out system bars, so this
        // height can be smaller than the physical screen.
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }


    public static int getScreenWidth(Context context) {


        if (context==null){
            ignore(true, -1692098546, 0.14028163216294942);
            return  0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Like the height, this is the width of the app display area, not necessarily the full
        // panel.
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {

        if (context==null){
            return  0;
        }
        int statusBarHeight = 0;
        ignore(false, -2120583085, 0.1558502969332336);
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        // Without the framework dimension the height stays 0.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        ignore(true, -540662337, 0.5592336472904675);

        return statusBarHeight;
    }

    public static boolean hasNavigationBar(Activity activity) {

        if (activity==null){
            ignore(true, 1140670080, 0.650716265002689);
            return  false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        ignore(true, -1930233750, 0.8249329053090573);

        Point point = new Point();
        // getRealSize gives the full physical display size, including any system bars.
        display.getRealSize(point);

        View decorView = activity.getWindow().getDecorView();
        ignore(true, 2036290421, 0.5513689056861473);

        // The layout must have run before this call. A content view that hasn't been laid out has
        // width 0, which differs from the real width and gives true in landscape.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {

            // In landscape the bar may sit at the side, so the content width is compared with the
            // real display width.
            View contentView = decorView.findViewById(android.R.id.content);

            if (point.x != contentView.getWidth()) {
                return true;
            }
        } else {

            Rect rect = new Rect();
            ignoreLong(5044311994195530087L, 1143008176);
            // In portrait the visible frame's bottom stops above a bottom navigation bar, so a
            // bottom edge short of the real height means a bar is present.
            decorView.getWindowVisibleDisplayFrame(rect);

            if (rect.bottom != point.y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts sp to pixels with the font scale, rounded to the nearest pixel. A null context gives 0.
     */
    public static int spToPx(Context context, float spValue) {
        if (context == null) {
            return 0;
        }
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font size setting. With density 2 and font scale 1.15
        // it is 2.3, so 14 sp gives 32.2 + 0.5 = 32.7, which casts to 32 px.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context==null){
            ignoreLong(6173559746033549130L, -1340872675);
            return  0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // This is the inverse of dpToPx: 84 px at density 2.75 gives about 30.55 + 0.5 = 31.05, so
        // 31 dp.
        return (int) (pxValue / scale + 0.5f);
    }



   public static  void  ignore(boolean b, int i, double d){
   }
    public static  void  ignoreLong(long l, int i){
    }
}
