/*
 * Base for work run on a GifDrawable's executor. run calls scheduleNextFrame only while the
 * drawable is not recycled, and passes any failure to the default uncaught handler before
 * rethrowing it.
 */
package gifdrawable;

/**
 * Task scheduled on the drawable's executor; does nothing once the drawable is recycled.
 */
public abstract class DrawableTask implements Runnable {

    public final GifDrawable drawable;

    public DrawableTask(GifDrawable gifDrawable) {
        this.drawable = gifDrawable;
    }

    @Override
    public final void run() {
        try {
            if (!drawable.isRecycled()) {
                scheduleNextFrame();
            }
        } catch (Throwable throwable) {
            // The default handler sees the failure on this thread before it propagates further,
            // since an executor may hold on to a task's exception instead of passing it on.
            final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
            throw throwable;
        }
    }

    public abstract void scheduleNextFrame();
}
