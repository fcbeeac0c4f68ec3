package app.thread;

/**
 * A Runnable whose work never lets a Throwable escape from {@link #run()}.
 */
public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            doWork();
        } catch (Throwable ignored) {
            // Any failure is swallowed.
        }
    }

    public abstract void doWork();
}
