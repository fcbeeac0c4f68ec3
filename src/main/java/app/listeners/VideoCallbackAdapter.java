package app.listeners;

/**
 * A video callback that also hears when the video shows.
 */
public abstract class VideoCallbackAdapter implements VideoCallback {

    public void onVideoShow() {
    }
}
