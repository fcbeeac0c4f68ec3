/*
 * Native handler that receives a decoded message from JavaScript and replies through the given
 * callback.
 */
package app.jsbridge;

import java.util.Map;

public interface BridgeHandler {
    void handle(Map<String, Object> message, JsCallback callback);
}
