package controllers;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.window.BaseWindowController;

/**
 * Window controller for Android 9.0 and later: the notch is the display cutout of the window's insets,
 * its height the cutout's top safe inset.
 */
public class PieWindowController extends BaseWindowController {

    @Override
    public boolean isFloating(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getSystemUiFlags(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
