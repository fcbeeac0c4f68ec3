/*
 * Operations for switching an activity's window between shown, hidden, suspended, restored and
 * dismissed states with an optional WindowStateCallback; BaseWindowController implements all but
 * isFloating and getSystemUiFlags.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * 窗口控制接口。
 */
public interface WindowController {
    void prepare(Activity activity);

    void show(Activity activity, WindowStateCallback callback);

    void hide(Activity activity, WindowStateCallback callback);

    void restore(Activity activity, WindowStateCallback callback);

    boolean isFloating(Window window);

    int getSystemUiFlags(Window window);

    void dismiss(Activity activity, WindowStateCallback callback);

    void suspend(Activity activity, WindowStateCallback callback);

    int getDisplayFlags(Window window);
}
