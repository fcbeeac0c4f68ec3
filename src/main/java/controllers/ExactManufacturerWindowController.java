package controllers;

import android.view.Window;

import app.window.BaseWindowController;

/**
 * Window controller for the manufacturer matched by exact name on Android 8.x: its feature class tells
 * whether the screen has a notch (feature 0x20), whose height is 27 dp.
 */
public class ExactManufacturerWindowController extends BaseWindowController {

    private static final int FEATURE_NOTCH = 0x20;

    @Override
    public boolean isFloating(Window window) {
        return Boolean.TRUE.equals(VendorNotch.callStatic("android.util.FtFeature", "isFeatureSupport",
                new Class<?>[]{int.class}, FEATURE_NOTCH));
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return isFloating(window) ? VendorNotch.dpToPx(window.getContext(), 27) : 0;
    }
}
