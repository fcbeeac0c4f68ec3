package jsbridge;

/**
 * Handles one message that page script sent through the bridge under a registered name.
 */
public interface MessageHandler {
    void handle(String message);
}
