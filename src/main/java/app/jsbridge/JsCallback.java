/*
 * Receives a response map for a bridge call, either sent by JavaScript or built by native code.
 */
package app.jsbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> resp);
}
