package jsbridge;

/**
 * The native side of a WebView bridge: handlers for page messages, messages to the page, and the
 * scripts that set the page side up.
 */
public interface WebBridgeApi {
    void registerHandler(String handlerName, MessageHandler handler);

    void dispatchToJs(String name, String message);

    void injectScripts();
}
