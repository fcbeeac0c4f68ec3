package app.listeners;

/**
 * Hears a feed ad's show, click and error; each does nothing unless overridden.
 */
public class FeedAdListener2 {

    public void onAdClicked() {
    }

    public void onAdShow() {
    }

    public void onError(int code, String message) {
    }
}
