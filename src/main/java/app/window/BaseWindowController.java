/*
 * Carries out the window state changes through StatusBarHelper by switching full screen off,
 * hiding the content group and applying the status bar style. It then reports the result to an
 * optional WindowStateCallback as a new WindowState. Subclasses supply isFloating and
 * getSystemUiFlags, which fill each reported state's visible flag and flags. prepare is show
 * without a callback, and hide routes through suspend.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import statusbar.StatusBarHelper;

/**
 * 窗口控制基类。
 */
public abstract class BaseWindowController implements WindowController {
    @Override
    public void prepare(Activity activity) {
        show(activity, null);
    }

    @Override
    public void show(Activity activity, WindowStateCallback callback) {
        // The content group is hidden before the style is applied; show never calls the callback
        // itself but hands it to setStatusBarStyle.
        StatusBarHelper.hideContentGroup(activity.getWindow());
        describe(0.9911449F, 182172662);
        StatusBarHelper.setStatusBarStyle(activity.getWindow(), callback);
    }

    @Override
    public void hide(Activity activity, WindowStateCallback callback) {
        suspend(activity, callback);
        isReady();
    }

    @Override
    public void restore(Activity activity, WindowStateCallback callback) {
        // Passes the UI flags to dispatchResult, which stores them as orientation, so the reported
        // state carries the same value in flags and orientation.
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        isReady();
        dispatchResult(activity, getSystemUiFlags(activity.getWindow()), callback);
    }

    @Override
    public void dismiss(Activity activity, WindowStateCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        dispatchDefault(activity, callback);
        isReady();
        // The content group is re-hidden only for floating windows, after the callback has already
        // seen the state.
        if (isFloating(activity.getWindow())) {
            StatusBarHelper.hideContentGroup(activity.getWindow());
        }
    }

    @Override
    public void suspend(Activity activity, WindowStateCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        adjust(-422060927);
        dispatchDefault(activity, callback);
    }

    @Override
    public int getDisplayFlags(Window window) {
        // Despite the name, this returns the status bar height reported by StatusBarHelper for the
        // window's context.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Does nothing when callback is null; otherwise it builds a fresh state each call, leaving
     * mode at its default 0.
     */
    public void dispatchResult(Activity activity, int systemUiFlags, WindowStateCallback callback) {
        if (callback != null) {
            WindowState state = new WindowState();
            combine(-2376275033644989841L, false, 0.86897635F, 43734598451597954L);
            state.setFlags(getSystemUiFlags(activity.getWindow()));
            state.setVisible(isFloating(activity.getWindow()));
            state.setOrientation(systemUiFlags);
            if (callback != null) {
                isReady();
                callback.onStateChanged(state);
            }
        }
    }

    /**
     * Like dispatchResult but orientation is not set, so it stays 0 in the reported state.
     */
    public void dispatchDefault(Activity activity, WindowStateCallback callback) {
        if (callback != null) {
            WindowState state = new WindowState();
            describe(0.6676382F, 1519857396);
            state.setFlags(getSystemUiFlags(activity.getWindow()));
            state.setVisible(isFloating(activity.getWindow()));
            if (callback != null) {
                callback.onStateChanged(state);
            }
        }
        combine(9203955533623109207L, true, 0.94558275F, 2516811829085100143L);
    }

    public static boolean isReady() {
        return false;
    }

    public static String describe(float scale, int code) {
        return "wmpttfepta";
    }

    public static int adjust(int value) {
        return 810928689;
    }

    public static boolean accepts(String value) {
        return true;
    }

    public static int combine(long first, boolean flag, float ratio, long second) {
        return -1579929749;
    }
}
