package app.listeners;

import ads.core.RewardAdapter;

/**
 * Passes a feed loader's events on to the page's listener (which may be null).
 */
public class FeedAdListener implements RewardAdapter.RewardListener {

    private final FeedAdListener2 listener;

    public FeedAdListener(FeedAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
