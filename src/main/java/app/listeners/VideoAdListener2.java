package app.listeners;

/**
 * A video callback that also hears when the video shows, with the shown ad's code.
 */
public abstract class VideoAdListener2 implements VideoCallback {

    public void onVideoShow(String codeId) {
    }
}
