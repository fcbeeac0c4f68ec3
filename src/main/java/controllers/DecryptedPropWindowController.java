package controllers;

import android.view.Window;

import app.window.BaseWindowController;
import statusbar.StringCrypto;

/**
 * Window controller for the ROM found by its version property on Android 8.x: a system property marks
 * the notch and a system dimension holds its height.
 */
public class DecryptedPropWindowController extends BaseWindowController {

    @Override
    public boolean isFloating(Window window) {
        return "1".equals(StringCrypto.getInstance().decrypt("ro.miui.notch"));
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return isFloating(window) ? VendorNotch.systemDimen(window.getContext(), "notch_height") : 0;
    }
}
