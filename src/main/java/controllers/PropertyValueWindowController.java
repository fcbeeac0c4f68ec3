package controllers;

import android.view.Window;

import app.window.BaseWindowController;

/**
 * Window controller for the ROM found by its property value on Android 8.x: a system feature marks the
 * notch, whose height is fixed at 80 px on that ROM.
 */
public class PropertyValueWindowController extends BaseWindowController {

    private static final int NOTCH_HEIGHT_PX = 80;

    @Override
    public boolean isFloating(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return isFloating(window) ? NOTCH_HEIGHT_PX : 0;
    }
}
