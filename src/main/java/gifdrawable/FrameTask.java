/*
 * Advances a GifDrawable's animation. It asks the info handle for the delay before the next frame
 * and reschedules itself on the drawable's executor while the drawable is visible, running and not
 * paused. At the last frame it posts a loop-completed message, and it then requests a redraw
 * through FrameHandler. A negative delay stops the animation.
 */
package gifdrawable;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Task responsible for drawing next frame.
 */
public class FrameTask extends DrawableTask {

    public FrameTask(GifDrawable gifDrawable) {
        super(gifDrawable);
    }

    @Override
    public void scheduleNextFrame() {
        // Delay in milliseconds from infoHandle.B for the current frame; a negative value ends
        // playback in the else branch.
        long nextFrameRenderTime = drawable.infoHandle.B(drawable.currentFrame);
        if (nextFrameRenderTime >= 0) {
            // With an uptime of 10000 and a delay of 40, nextFrameTime becomes 10040, on the same
            // clock that sendEmptyMessageAtTime uses.
            drawable.nextFrameTime = SystemClock.uptimeMillis() + nextFrameRenderTime;
            if (drawable.isVisible() && drawable.running && !drawable.paused) {
                // Drops a queued copy of this task, if the executor finds one, before scheduling
                // the next run.
                drawable.executor.remove(this);
                drawable.scheduledTask = drawable.executor.schedule(this, nextFrameRenderTime, TimeUnit.MILLISECONDS);
            }
            // The current loop number is posted for delivery at nextFrameTime only when a listener
            // exists and the frame index equals infoHandle.n() - 1.
            if (!drawable.listeners.isEmpty() && drawable.getCurrentFrameIndex() == drawable.infoHandle.n() - 1) {
                drawable.frameHandler.sendEmptyMessageAtTime(drawable.getCurrentLoop(), drawable.nextFrameTime);
            }
        } else {
            // Long.MIN_VALUE marks that no next frame is pending.
            drawable.nextFrameTime = Long.MIN_VALUE;
            drawable.running = false;
        }
        // The hasMessages check keeps at most one redraw queued. Time 0 is already past, so the
        // redraw is handled as soon as the main thread reaches it.
        if (drawable.isVisible() && !drawable.frameHandler.hasMessages(FrameHandler.INVALIDATE)) {
            drawable.frameHandler.sendEmptyMessageAtTime(FrameHandler.INVALIDATE, 0);
        }
    }
}
