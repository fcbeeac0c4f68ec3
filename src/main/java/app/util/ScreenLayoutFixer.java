package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a web screen's content inside the part of the window that the soft keyboard leaves
 * visible: on each layout pass the content's height follows the visible frame. detach() stops it.
 */
public final class ScreenLayoutFixer {

    private final View content;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::fitContent;
    private int lastVisibleHeight;

    private ScreenLayoutFixer(View content) {
        this.content = content;
    }

    public static ScreenLayoutFixer attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        ScreenLayoutFixer fixer = new ScreenLayoutFixer(frame.getChildAt(0));
        if (fixer.content != null) {
            fixer.content.getViewTreeObserver().addOnGlobalLayoutListener(fixer.listener);
        }
        return fixer;
    }

    private void fitContent() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom;
        if (visibleHeight <= 0 || visibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        ViewGroup.LayoutParams params = content.getLayoutParams();
        params.height = visibleHeight;
        content.requestLayout();
    }

    public void detach() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }
}
