/*
 * Receives each new WindowState built by BaseWindowController's dispatch methods.
 */
package app.window;

/**
 * 窗口状态回调
 */
public interface WindowStateCallback {

    void onStateChanged(WindowState windowState);
}
