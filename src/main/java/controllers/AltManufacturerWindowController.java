package controllers;

import android.view.Window;

import app.window.BaseWindowController;

/**
 * Window controller for the other manufacturer matched by name on Android 8.x: a system boolean marks
 * the notch and a system dimension holds its height.
 */
public class AltManufacturerWindowController extends BaseWindowController {

    @Override
    public boolean isFloating(Window window) {
        return VendorNotch.systemBool(window.getContext(), "config_screen_has_notch");
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return isFloating(window) ? VendorNotch.systemDimen(window.getContext(), "notch_h") : 0;
    }
}
