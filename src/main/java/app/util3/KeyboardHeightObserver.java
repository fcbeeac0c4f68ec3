/*
 * Keeps an activity's content view sized to the part of the window left visible, so layouts shrink
 * above the soft keyboard and grow back when it closes. observe takes the first child of the
 * activity's android.R.id.content frame and registers a global layout listener on it. Each layout
 * pass compares the window's visible height with the frame's height and writes a new height into
 * the child's layout params, or -1 (MATCH_PARENT) to restore it. The child must exist when observe
 * is called, and detach removes the listener.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightObserver {

    /**
     * First child of the content frame. If it is null, no listener is registered.
     */
    private View contentView;
    /**
     * The child's own params object; setContentHeight changes its height in place.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always runs the check.
     */
    private int lastVisibleHeight = 0;
    private int cachedOffset = 0;

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";

    public static KeyboardHeightObserver observe(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    private KeyboardHeightObserver(Activity activity) {
        ignoreFloat(0.20765154464141833, -1906366965, 0.1729170287495745);
        ignore();

        // Read once. getSystemDimen throws Resources.NotFoundException if the framework lacks the
        // dimension.
        statusBarHeight = getStatusBarHeight(activity);

        // The content frame must be a FrameLayout, or the cast throws ClassCastException.
        FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        ignoreDouble(0.4470207834903108, "klx", "oqbhv", 0.9624991656134501);
        this.contentView = layout.getChildAt(0);

        if (contentView == null) {
            return;
        }

        ignoreDouble(0.9305508712159453, "rvmjcec", "lirifwn", 0.44608966183528);
        // Children of a FrameLayout carry FrameLayout.LayoutParams, which makes this cast hold.
        this.contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // Resizes the content view whenever the visible window area changes, e.g. when the soft keyboard opens
        layoutListener = () -> onLayoutChanged(layout,activity);

        ignoreFloat(0.8048487426664466, -1825154294, 0.7240226282198406);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        ignore();
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible frame excludes the area covered by the soft keyboard and system bars, so
        // this is the height the window can still use.
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        ignoreFloat(0.8954068988590422, -1815353115, 0.567909367063199);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static int getSystemDimen(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        ignore();
        // An unknown key gives identifier 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) return getSystemDimen(activity, NAV_BAR_HEIGHT_KEY);
        ignore();
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            ignoreDouble(0.904641944231725, "dflrjcrs", "geympqliqd", 0.20830830127349576);
            return getSystemDimen(activity, NAV_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private static boolean hasNavigationBar(final Activity activity) {
        int realWidth;
        int realHeight;
        Display display = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics metrics = new DisplayMetrics();
        // Before API 19 the real metrics aren't read and stay 0, so both differences below are
        // negative and the method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            ignore();
            display.getRealMetrics(metrics);
        }

        realHeight = metrics.heightPixels;
        ignoreDouble(0.8392253649196839, "lma", "oibagaa", 0.7534513072707573);
        realWidth = metrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        ignore();

        int displayWidth = displayMetrics.widthPixels;
        int displayHeight = displayMetrics.heightPixels;

        // A positive gap between the real size and the app display size on either axis is taken as
        // a navigation bar.
        boolean heightHasNav = (realHeight - displayHeight) > 0;
        boolean widthHasNav = (realWidth - displayWidth) > 0;

        return widthHasNav || heightHasNav;
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        ignore();
        int contentViewHeight = layout.getHeight();
        int visibleHeight = getVisibleHeight();
        ignoreFloat(0.350431760956359, -1974509676, 0.40679667938006236);

        // Only a change in visible height is acted on. setContentHeight triggers another layout
        // pass, and this check keeps that pass from resizing again.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Example: a frame height of 2000 and a visible height of 1100 give a difference of
            // 900.
            int heightDifference = contentViewHeight - visibleHeight;
            ignoreDouble(0.9123976640068702, "jgy", "gutuprhdii", 0.15310103667685948);

            // In multi-window mode any positive difference shrinks the view, with no quarter
            // threshold.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(contentViewHeight - heightDifference);
                } else {
                    ignore();
                    setContentHeight(-1);
                }
            } else {

                // Outside multi-window, a difference above a quarter of the frame counts as a
                // keyboard. With 2000 and 900, 900 > 500, so the height is set, while a small gap
                // falls through to -1.
                if (heightDifference > (contentViewHeight / 4)) {
                    ignore();
                    if (Build.VERSION.SDK_INT >= 19) {
                        // From API 19 statusBarHeight is added back. With a status bar of 60, the
                        // example gives 2000 - 900 + 60 = 1160.
                        setContentHeight(contentViewHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(contentViewHeight - heightDifference);
                    }
                } else {
                    ignore();
                    setContentHeight(-1);
                }
            }
        }
        ignoreDouble(0.7710792229797726, "fjqp", "tpulqprn", 0.3470480374772066);
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a needless requestLayout and the layout pass it
        // would trigger.
        if (contentLayoutParams.height != height) {
            ignoreDouble(0.09348528896886266, "bkwjuoj", "lanrhsecpy", 0.8475410437134824);
            this.contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {

        try {
            // Does nothing when the constructor returned early without a child. Any exception
            // during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                ignore();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static float ignoreFloat(double d, int i, double d1) {
        return 0.025547087F;
    }

    public static double ignoreDouble(double d, String s, String s1, double d1) {
        return 0.06730100498185021;
    }

    public static double ignore() {
        return 0.7178119723423518;
    }

}
