/*
 * Mutable snapshot passed to WindowStateCallback. BaseWindowController sets flags and visibility
 * on every dispatch, and it sets orientation only on restore's path.
 */
package app.window;

/**
 * 窗口状态
 */
public class WindowState {

    private int flags;

    /**
     * On restore's path, this holds the window's system UI flags, the same value as flags.
     */
    private int orientation;

    private boolean visible;

    /**
     * No caller in BaseWindowController sets this, so reported states keep 0.
     */
    private int mode;

    public int getFlags() {
        return flags;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getMode() {
        return mode;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        computeStamp(true);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setMode(int mode) {
        this.mode = mode;
        computeStamp(false);
    }

    public static long computeStamp(boolean changed) {
        return -5083831881323275247L;
    }
}
