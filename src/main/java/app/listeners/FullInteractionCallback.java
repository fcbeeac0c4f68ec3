package app.listeners;

/**
 * Hears a full-screen interaction ad: its show, then whether it ended well.
 */
public interface FullInteractionCallback {

    void onAdShow();

    void onResponse(boolean success);
}
