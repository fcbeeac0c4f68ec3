/*
 * Receives console messages that the page forwards through the bridge.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onMessage(String msg);
}
