package app.listeners;

/**
 * Hears how a pop window ended: the data of the button pressed, "" for a plain close.
 */
public interface PopWindowCallback {

    void onResult(String result);
}
