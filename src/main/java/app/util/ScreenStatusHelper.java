package app.util;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import app.bootstrap.BaseApplication;

/**
 * Keeps screen readers and automation services away from reward content: views that show ads or
 * pages are hidden from accessibility services, and a window is reported unsafe while such a
 * service runs (the caller then marks it secure).
 */
public final class ScreenStatusHelper {

    private ScreenStatusHelper() {
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    /**
     * Reports true when no accessibility service is running, so the window may stay as it is.
     */
    public static void applyScreenCheck(WindowManager.LayoutParams params, ScreenCheckCallback callback) {
        AccessibilityManager manager = (AccessibilityManager) BaseApplication.instance
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        boolean safe = manager == null || !manager.isEnabled();
        if (callback != null) {
            callback.onResult(safe);
        }
    }

    public interface ScreenCheckCallback {
        void onResult(boolean safe);
    }
}
