/*
 * Splash screen locked to portrait: getRequestedOrientation always reports
 * SCREEN_ORIENTATION_PORTRAIT, and onAgreeResult responds by calling startSplash(true). The
 * splash-started and splash-result callbacks are overridden with empty bodies, so they do nothing
 * here.
 */
package app.privacy.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.InjectedAttrs;

import app.core.bootstrap.ui.splash.SplashActivity;

/**
 * 开屏页面（竖屏）
 */
public class PortraitActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAgreeResult() {
        startSplash(true);
    }

    @Override
    public void onSplashStarted() {
    }

    @Override
    public void onSplashResult(boolean enable) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
