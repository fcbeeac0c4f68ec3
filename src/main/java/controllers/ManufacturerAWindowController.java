package controllers;

import android.view.Window;

import app.window.BaseWindowController;

/**
 * Window controller for the first manufacturer's ROM on Android 8.x: its notch utility class tells
 * whether the screen has a notch and its size (width, height).
 */
public class ManufacturerAWindowController extends BaseWindowController {

    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean isFloating(Window window) {
        return Boolean.TRUE.equals(VendorNotch.callStatic(NOTCH_UTIL, "hasNotchInScreen", new Class<?>[0]));
    }

    @Override
    public int getSystemUiFlags(Window window) {
        Object size = VendorNotch.callStatic(NOTCH_UTIL, "getNotchSize", new Class<?>[0]);
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
