package app.listeners;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed callback that also hears the ad's close and its click event.
 */
public interface AdEventListener extends QfqAdLoader.QfqFeedCallback {

    void onAdClosed();

    default void onAdEvent() {
    }
}
