package controllers;

import android.view.Window;

import app.window.BaseWindowController;

/**
 * Window controller for systems without a notch API (before Android 8.0, or an unknown ROM): no notch.
 */
public class DefaultWindowController extends BaseWindowController {

    @Override
    public boolean isFloating(Window window) {
        return false;
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return 0;
    }
}
