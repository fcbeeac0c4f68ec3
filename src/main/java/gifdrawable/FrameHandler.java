/*
 * Main-thread Handler for a GifDrawable. A message whose what is INVALIDATE redraws the drawable;
 * any other what is passed as a loop number to each listener's onAnimationCompleted. The drawable
 * is held weakly, so pending messages do nothing once it has been collected.
 */
package gifdrawable;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Invalidates the drawable and notifies its {@link AnimationListener}s on the main thread.
 */
public class FrameHandler extends Handler {

    /**
     * Reserved what value for redraw requests; every other what value is treated as a loop number.
     */
    public static final int INVALIDATE = -1;

    public FrameHandler(GifDrawable drawable) {
        // Bound to the main looper, so invalidateSelf and the listener calls run on the UI thread
        // whichever thread sends the message.
        super(Looper.getMainLooper());
        this.drawable = new WeakReference<>(drawable);
    }

    private final WeakReference<GifDrawable> drawable;

    @Override
    public void handleMessage(@NonNull Message msg) {
        final GifDrawable gifDrawable = drawable.get();
        if (gifDrawable == null) {
            return;
        }
        if (msg.what == INVALIDATE) {
            gifDrawable.invalidateSelf();
        } else {
            for (AnimationListener listener : gifDrawable.listeners) {
                listener.onAnimationCompleted(msg.what);
            }
        }
    }
}
