package app.privacy.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.InjectedAttrs;

import app.privacy.ui.base.BaseSplashActivity;

/**
 * 开屏页面（竖屏）
 */
public class PortraitActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrepareFinished() {
        // Proceeds as soon as preparation finishes, with no extra step.
        proceed(true);
    }

    /**
     * Intentionally empty.
     */
    @Override
    public void onContentReady() {
    }

    /**
     * Intentionally empty.
     */
    @Override
    public void onSplashResult(boolean enable) {
    }

    @Override
    public int getRequestedOrientation() {
        // Locks this splash screen to portrait.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
