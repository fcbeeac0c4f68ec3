package app.listeners;

/**
 * Hears how a video ad ended: rewarded or not, with the code of the ad that showed.
 */
public interface VideoCallback {

    void onResponse(boolean success, String codeId);

    default void onVideoSkip() {
        ListenerUtil.onVideoSkip(this);
    }
}
