package app.listeners;

/**
 * The shared handling behind the listeners' default methods.
 */
public final class ListenerUtil {

    private ListenerUtil() {
    }

    /** A skipped video needs nothing beyond the final onResponse. */
    public static void onVideoSkip(VideoCallback callback) {
    }

    public static void notifyVideoSkip(VideoCallback callback) {
        onVideoSkip(callback);
    }
}
