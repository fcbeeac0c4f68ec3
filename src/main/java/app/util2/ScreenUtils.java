/*
 * Converts dp to pixels, reads the screen size and works out the top inset height for layout.
 * getTopInsetHeight first uses the inset from an ActivityStateProvider installed through
 * setNotchProvider, if that provider reports ready. Otherwise it uses the status bar height, and
 * finally 25 dp. The provider and the cached status bar height are static and shared by every
 * caller for the life of the process.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import util.ActivityStateProvider;

public class ScreenUtils {

    /**
     * -1 means not yet computed. Any other value, including 0, is returned unchanged by all later
     * calls.
     */
    private static int statusBarHeightCache = -1;
    private static ActivityStateProvider notchProvider;

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 25 dp at density 2.75 is 68.75
        // px, which becomes 69.
        return (int) (dp * scale + 0.5f);
    }

    public static int getTopInsetHeight(Activity activity) {
        // A provider that is set but not ready falls back to the status bar height. A result of 0
        // or less from either source becomes 25 dp.
        int value = hasProviderInset(activity) ? getProviderInset(activity) : getStatusBarHeight(activity);
        if (value <= 0) {
            value = dpToPx(activity, 25.0f);
        }
        return value;
    }

    public static int getProviderInset(Activity activity) {
        return notchProvider == null ? 0 : notchProvider.getState(activity);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Fills a fresh DisplayMetrics from the default display; a null context gives 0 without
        // touching WindowManager.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }

        // Looks up the framework's status_bar_height dimension by name, where an id of 0 means it
        // was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeightCache < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            try {
                // Reflection reads the same dimension id from the internal R class. Any Exception
                // records 0. Any other Throwable also records 0 and is rethrown. Either way, later
                // calls return 0 from the cache without retrying.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object instance = clazz.newInstance();
                int heightId = Integer.parseInt(clazz.getField("status_bar_height").get(instance).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(heightId);
            } catch (Exception e) {
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                statusBarHeightCache = 0;
                throw e;
            }
        }

        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25);
        }

        return statusBarHeightCache;
    }

    public static void setNotchProvider(ActivityStateProvider provider) {
        notchProvider = provider;
    }

    public static boolean hasProviderInset(Activity activity) {
        return notchProvider != null && notchProvider.isReady(activity);
    }
}
